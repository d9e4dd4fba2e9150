/*
 * Draws the axolotl entity with the Modellivaxolotl model and one texture shared by every axolotl;
 * LivsmodModEntityRenderers binds this renderer to the AXOLOTL type.
 */
package net.mcreator.livsmod.client.renderer;

import net.mcreator.livsmod.client.model.Modellivaxolotl;
import net.mcreator.livsmod.entity.AxolotlEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AxolotlRenderer extends MobRenderer<AxolotlEntity, Modellivaxolotl<AxolotlEntity>> {
    public AxolotlRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer registered under Modellivaxolotl.LAYER_LOCATION, and
        // 0.5f is the shadow radius.
        super(context, new Modellivaxolotl(context.m_174023_(Modellivaxolotl.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(AxolotlEntity entity) {
        return new ResourceLocation("livsmod:textures/entities/axolotltexture.png");
    }
}

/*
 * Draws the dolphin entity with the Modellivdolphin model, a shadow radius of 1 and one texture
 * shared by every dolphin; LivsmodModEntityRenderers binds it to the DOLPHIN type.
 */
package net.mcreator.livsmod.client.renderer;

import net.mcreator.livsmod.client.model.Modellivdolphin;
import net.mcreator.livsmod.entity.DolphinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DolphinRenderer extends MobRenderer<DolphinEntity, Modellivdolphin<DolphinEntity>> {
    public DolphinRenderer(EntityRendererProvider.Context context) {
        // The model comes from the layer registered under Modellivdolphin.LAYER_LOCATION, so that
        // layer must be registered first.
        super(context, new Modellivdolphin(context.m_174023_(Modellivdolphin.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(DolphinEntity entity) {
        return new ResourceLocation("livsmod:textures/entities/texture.png");
    }
}

/*
 * Draws the isopod entity with the Modelisopod model, a shadow radius of 0.5 and one texture
 * shared by every isopod.
 */
package net.mcreator.livsmod.client.renderer;

import net.mcreator.livsmod.client.model.Modelisopod;
import net.mcreator.livsmod.entity.IsopodEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IsopodRenderer extends MobRenderer<IsopodEntity, Modelisopod<IsopodEntity>> {
    public IsopodRenderer(EntityRendererProvider.Context context) {
        // Needs the layer under Modelisopod.LAYER_LOCATION, which LivsmodModModels registers.
        super(context, new Modelisopod(context.m_174023_(Modelisopod.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(IsopodEntity entity) {
        return new ResourceLocation("livsmod:textures/entities/isopod.png");
    }
}

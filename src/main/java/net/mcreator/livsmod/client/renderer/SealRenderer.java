/*
 * Draws the seal entity with the Modellivseal model, a shadow radius of 0.5 and one texture shared
 * by every seal.
 */
package net.mcreator.livsmod.client.renderer;

import net.mcreator.livsmod.client.model.Modellivseal;
import net.mcreator.livsmod.entity.SealEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SealRenderer extends MobRenderer<SealEntity, Modellivseal<SealEntity>> {
    public SealRenderer(EntityRendererProvider.Context context) {
        // Needs the layer under Modellivseal.LAYER_LOCATION, which LivsmodModModels registers.
        super(context, new Modellivseal(context.m_174023_(Modellivseal.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SealEntity entity) {
        return new ResourceLocation("livsmod:textures/entities/seal.png");
    }
}

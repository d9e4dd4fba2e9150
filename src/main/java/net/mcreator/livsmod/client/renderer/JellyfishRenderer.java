/*
 * Draws the small jellyfish with the Modeljellyfish model, a shadow radius of 0.5 and one texture
 * shared by every jellyfish.
 */
package net.mcreator.livsmod.client.renderer;

import net.mcreator.livsmod.client.model.Modeljellyfish;
import net.mcreator.livsmod.entity.JellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JellyfishRenderer extends MobRenderer<JellyfishEntity, Modeljellyfish<JellyfishEntity>> {
    public JellyfishRenderer(EntityRendererProvider.Context context) {
        // Needs the layer under Modeljellyfish.LAYER_LOCATION, which LivsmodModModels registers;
        // it is a different layer from the big jellyfish's.
        super(context, new Modeljellyfish(context.m_174023_(Modeljellyfish.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(JellyfishEntity entity) {
        return new ResourceLocation("livsmod:textures/entities/livjellyfish.png");
    }
}

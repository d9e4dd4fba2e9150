/*
 * Draws the shark entity with the Modellivshark model, a shadow radius of 1 and one texture shared
 * by every shark.
 */
package net.mcreator.livsmod.client.renderer;

import net.mcreator.livsmod.client.model.Modellivshark;
import net.mcreator.livsmod.entity.SharkEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SharkRenderer extends MobRenderer<SharkEntity, Modellivshark<SharkEntity>> {
    public SharkRenderer(EntityRendererProvider.Context context) {
        // Needs the layer under Modellivshark.LAYER_LOCATION, which LivsmodModModels registers.
        super(context, new Modellivshark(context.m_174023_(Modellivshark.LAYER_LOCATION)), 1f);
    }

    @Override
    public ResourceLocation m_5478_(SharkEntity entity) {
        return new ResourceLocation("livsmod:textures/entities/loveshark.png");
    }
}

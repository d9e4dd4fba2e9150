/*
 * Draws the big jellyfish with ModelBIGJellyFish, a shadow radius of 3 and one texture shared by
 * every big jellyfish, passing a factor of 2 to the pose stack before the model is drawn.
 */
package net.mcreator.livsmod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.livsmod.client.model.ModelBIGJellyFish;
import net.mcreator.livsmod.entity.BIGJellyfishEntity;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BIGJellyfishRenderer extends MobRenderer<BIGJellyfishEntity, ModelBIGJellyFish<BIGJellyfishEntity>> {
    public BIGJellyfishRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBIGJellyFish(context.m_174023_(ModelBIGJellyFish.LAYER_LOCATION)), 3f);
    }

    @Override
    protected void m_7546_(BIGJellyfishEntity entity, PoseStack poseStack, float f) {
        // The same factor, 2, goes to all three axes, so the model's proportions are kept.
        poseStack.m_85841_(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation m_5478_(BIGJellyfishEntity entity) {
        return new ResourceLocation("livsmod:textures/entities/bigjellyfish.png");
    }

    @Override
    public boolean m_5523_(BIGJellyfishEntity entity, Frustum frustum, double camX, double camY, double camZ) {
        return true;
    }
}

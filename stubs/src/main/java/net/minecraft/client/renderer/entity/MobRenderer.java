/** Stand-in for Minecraft's mob renderer: draws nothing, but scales and culls as asked. */
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> {
    public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
    }

    public abstract ResourceLocation m_5478_(T entity);

    protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
    }

    protected boolean m_5936_(T entity) {
        return false;
    }

    /**
     * Always false here; Minecraft's version checks the frustum.
     */
    public boolean m_5523_(T entity, Frustum frustum, double camX, double camY, double camZ) {
        return false;
    }

    public boolean render(Mob entity, PoseStack poseStack) {
        T mob = (T) entity;
        m_7546_(mob, poseStack, 0F);
        return m_5523_(mob, new Frustum(), 0, 0, 0) && !m_5936_(mob);
    }
}

/** Stand-in for Minecraft's pose stack: only its scale. */
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public float scale = 1F;

    /**
     * Only x is kept; y and z are ignored, unlike Minecraft.
     */
    public void m_85841_(float x, float y, float z) {
        scale *= x;
    }
}

/** Stand-in for Minecraft's view frustum: it holds no view, so no box is in it. */
package net.minecraft.client.renderer.culling;

public class Frustum {
}

/** Stand-in for Minecraft's baked model part. */
package net.minecraft.client.model.geom;

public class ModelPart {
}

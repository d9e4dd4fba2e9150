/** Stand-in for Minecraft's model mesh. */
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}

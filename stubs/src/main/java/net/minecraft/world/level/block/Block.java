/** Stand-in for Minecraft's block, which is its own state here. */
package net.minecraft.world.level.block;

public class Block {
    public boolean m_60713_(Block block) {
        return this == block;
    }
}

/** Stand-in for Minecraft's level: an ocean, water below y 63 and air above. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Level {
    public Block m_8055_(BlockPos pos) {
        return pos.y() < 63 ? Blocks.f_49990_ : Blocks.f_50016_;
    }
}

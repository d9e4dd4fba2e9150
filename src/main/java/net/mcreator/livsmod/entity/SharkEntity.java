/*
 * Defines a mob that adds no behaviour to Mob. It is built from its type or from a client spawn
 * packet. init records a spawn rule that passes only water positions, and createAttributes hands
 * back Mob's default builder as it is.
 */
package net.mcreator.livsmod.entity;

import net.mcreator.livsmod.init.LivsmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The shark mob; it spawns in water.
 */
public class SharkEntity extends Mob {
    public SharkEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet is ignored. The type is taken from the SHARK registry entry, so this
        // constructor works only after entity registration.
        this(LivsmodModEntities.SHARK.get(), world);
    }

    public SharkEntity(EntityType<SharkEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        // The block at the position alone decides: water passes and anything else fails. The
        // remaining arguments are ignored.
        SpawnPlacements.m_21754_(LivsmodModEntities.SHARK.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_8055_(pos).m_60713_(Blocks.f_49990_));
    }

    public static AttributeSupplier.Builder createAttributes() {
        return Mob.m_21552_();
    }
}

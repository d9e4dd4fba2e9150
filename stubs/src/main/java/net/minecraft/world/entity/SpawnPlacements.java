/** Stand-in for Minecraft's spawn rules, one predicate a type. */
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    public static final Map<EntityType<?>, SpawnPredicate<?>> PREDICATES = new HashMap<>();

    public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        // Placement and heightmap are ignored, and registering a type again overwrites the earlier
        // rule, where Minecraft throws IllegalStateException.
        PREDICATES.put(type, predicate);
    }

    public enum Type {
        IN_WATER
    }

    public interface SpawnPredicate<T extends Entity> {
        boolean test(EntityType<T> type, Level level, Object reason, BlockPos pos, Object random);
    }
}

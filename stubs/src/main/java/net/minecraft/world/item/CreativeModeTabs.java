/** Stand-in for Minecraft's creative tab keys. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

/**
 * These tab keys are plain ids here. Minecraft uses ResourceKey values.
 */
public class CreativeModeTabs {
    public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft:combat");
    public static final ResourceLocation f_256731_ = new ResourceLocation("minecraft:spawn_eggs");
}

/*
 * Registers one spawn egg item per entity type under the livsmod namespace, seven in all, through
 * a deferred register whose suppliers create the items only when registration runs.
 */
package net.mcreator.livsmod.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivsmodModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "livsmod");
    /**
     * Each egg receives the RegistryObject itself rather than its value, so the entity type is
     * resolved later and not when the item is made; the two ints are the egg's base and spot
     * colours, and the properties are left at their defaults.
     */
    public static final RegistryObject<Item> SHARK_SPAWN_EGG = REGISTRY.register("shark_spawn_egg",
            () -> new ForgeSpawnEggItem(LivsmodModEntities.SHARK, -3355444, -1, new Item.Properties()));
    public static final RegistryObject<Item> AXOLOTL_SPAWN_EGG = REGISTRY.register("axolotl_spawn_egg",
            () -> new ForgeSpawnEggItem(LivsmodModEntities.AXOLOTL, -26215, -1, new Item.Properties()));
    public static final RegistryObject<Item> DOLPHIN_SPAWN_EGG = REGISTRY.register("dolphin_spawn_egg",
            () -> new ForgeSpawnEggItem(LivsmodModEntities.DOLPHIN, -10040065, -1, new Item.Properties()));
    public static final RegistryObject<Item> SEAL_SPAWN_EGG = REGISTRY.register("seal_spawn_egg",
            () -> new ForgeSpawnEggItem(LivsmodModEntities.SEAL, -6684673, -6710887, new Item.Properties()));
    /**
     * The jellyfish egg passes the same value for both colours, so its two colours match.
     */
    public static final RegistryObject<Item> JELLYFISH_SPAWN_EGG = REGISTRY.register("jellyfish_spawn_egg",
            () -> new ForgeSpawnEggItem(LivsmodModEntities.JELLYFISH, -1, -1, new Item.Properties()));
    public static final RegistryObject<Item> ISOPOD_SPAWN_EGG = REGISTRY.register("isopod_spawn_egg",
            () -> new ForgeSpawnEggItem(LivsmodModEntities.ISOPOD, -13421773, -6710887, new Item.Properties()));
    public static final RegistryObject<Item> BIG_JELLYFISH_SPAWN_EGG = REGISTRY.register("big_jellyfish_spawn_egg",
            () -> new ForgeSpawnEggItem(LivsmodModEntities.BIG_JELLYFISH, -13369345, -205, new Item.Properties()));
}

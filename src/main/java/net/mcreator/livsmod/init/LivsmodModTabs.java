/*
 * Adds the seven spawn eggs from LivsmodModItems to one existing creative tab while that tab's
 * contents are being built, listening on the mod event bus.
 */
package net.mcreator.livsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivsmodModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "livsmod");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once for each tab, so this check picks out one tab key and leaves every
        // other tab unchanged; the keys are compared by reference.
        if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
            // The eggs are added in the order listed, and each get() returns the item registered
            // in LivsmodModItems.
            tabData.m_246326_(LivsmodModItems.SHARK_SPAWN_EGG.get());
            tabData.m_246326_(LivsmodModItems.AXOLOTL_SPAWN_EGG.get());
            tabData.m_246326_(LivsmodModItems.DOLPHIN_SPAWN_EGG.get());
            tabData.m_246326_(LivsmodModItems.SEAL_SPAWN_EGG.get());
            tabData.m_246326_(LivsmodModItems.JELLYFISH_SPAWN_EGG.get());
            tabData.m_246326_(LivsmodModItems.ISOPOD_SPAWN_EGG.get());
            tabData.m_246326_(LivsmodModItems.BIG_JELLYFISH_SPAWN_EGG.get());
        }
    }
}

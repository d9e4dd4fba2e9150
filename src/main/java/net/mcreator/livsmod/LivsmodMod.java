package net.mcreator.livsmod;

import net.mcreator.livsmod.init.LivsmodModEntities;
import net.mcreator.livsmod.init.LivsmodModItems;
import net.mcreator.livsmod.init.LivsmodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge starts: puts the mod's entity, item and tab registers on the mod bus.
 */
@Mod("livsmod")
public class LivsmodMod {
    public LivsmodMod() {
        // Registers must join the mod bus, not the game bus, because registration events are
        // posted only there.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        LivsmodModEntities.REGISTRY.register(bus);
        LivsmodModItems.REGISTRY.register(bus);
        LivsmodModTabs.REGISTRY.register(bus);
    }
}

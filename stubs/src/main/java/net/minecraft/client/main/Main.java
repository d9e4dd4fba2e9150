/** Stand-in for Minecraft's client: loads the mod jars and posts Forge's loading events. */
package net.minecraft.client.main;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public final IEventBus bus = new IEventBus();

    public Main(List<Class<?>> classes) throws ReflectiveOperationException {
        FMLJavaModLoadingContext.modEventBus = bus;
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Subscribers on the FORGE bus are skipped here, while Forge also registers those on
            // its own game event bus.
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD) {
                bus.register(type);
            }
        }
        for (Class<?> type : classes) {
            if (type.isAnnotationPresent(Mod.class)) {
                type.getConstructor().newInstance();
            }
        }
        bus.post(new FMLCommonSetupEvent());
        bus.post(new EntityAttributeCreationEvent(new HashMap<>()));
        bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>()));
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>()));
        bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>()));
    }

    /**
     * Minecraft's own main parses launch options. This one treats each argument as a jar path,
     * loads its classes, runs the startup and prints the registered ids.
     */
    public static void main(String[] jars) throws Exception {
        URL[] urls = new URL[jars.length];
        for (int i = 0; i < jars.length; i++) {
            urls[i] = new File(jars[i]).toURI().toURL();
        }
        URLClassLoader loader = new URLClassLoader(urls);
        List<Class<?>> classes = new ArrayList<>();
        for (String jar : jars) {
            try (JarFile file = new JarFile(jar)) {
                for (JarEntry entry : Collections.list(file.entries())) {
                    String name = entry.getName();
                    if (name.endsWith(".class")) {
                        classes.add(loader.loadClass(name.substring(0, name.length() - 6).replace('/', '.')));
                    }
                }
            }
        }
        new Main(classes);
        System.out.println(ForgeRegistries.ENTITY_TYPES.keySet());
        System.out.println(ForgeRegistries.ITEMS.keySet());
    }
}

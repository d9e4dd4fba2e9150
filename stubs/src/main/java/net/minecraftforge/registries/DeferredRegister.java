/** Stand-in for Forge's deferred register: fills its registry when put on the mod bus. */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final Map<String, RegistryObject<? extends T>> entries = new LinkedHashMap<>();
    private final Map<ResourceLocation, T> registry;
    private final String modid;

    private DeferredRegister(Map<ResourceLocation, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        RegistryObject<I> entry = new RegistryObject<>(supplier);
        // Repeated names replace here; Forge throws.
        entries.put(name, entry);
        return entry;
    }

    public void register(IEventBus bus) {
        // Builds every entry at once; Forge waits for its registry event.
        entries.forEach((name, entry) -> registry.put(new ResourceLocation(modid, name), entry.get()));
    }
}

// Stand-in for Forge's DeferredRegister: keeps suppliers and registers what they make on the registry's Register event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Keeps suppliers under modid:name and rejects repeats; the registry's Register event later
 * builds, names and registers each one in insertion order.
 */
public class DeferredRegister<T extends IForgeRegistryEntry<T>> {
    private final IForgeRegistry<T> registry;
    private final String modid;
    private final Map<ResourceLocation, Supplier<? extends T>> entries = new LinkedHashMap<>();

    public DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        ResourceLocation key = new ResourceLocation(modid, name);
        if (entries.putIfAbsent(key, supplier) != null) throw new IllegalArgumentException("Duplicate registration " + key);
        return new RegistryObject<>(key, registry);
    }

    public void register(IEventBus bus) { bus.addGenericListener(registry.getRegistrySuperType(), this::addEntries); }

    private void addEntries(RegistryEvent.Register<T> event) {
        entries.forEach((key, supplier) -> event.getRegistry().register(supplier.get().setRegistryName(key)));
    }
}

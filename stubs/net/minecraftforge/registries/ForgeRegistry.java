// Stand-in for Forge's ForgeRegistry: a LinkedHashMap from registry name to entry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.util.ResourceLocation;

/**
 * Keeps entries in a LinkedHashMap by registry name, so iteration follows registration order;
 * unlike Forge it gives no numeric ids and has no default entry, so getValue and getKey return
 * null for anything unregistered.
 */
public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
    private final ResourceLocation name;
    private final Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public ForgeRegistry(ResourceLocation name, Class<?> superType) { this.name = name; this.superType = (Class<V>) superType; }

    public ResourceLocation getRegistryName() { return name; }
    public Class<V> getRegistrySuperType() { return superType; }

    public void register(V value) {
        ResourceLocation key = value.getRegistryName();
        if (key == null) throw new IllegalArgumentException("No registry name for " + value + " in " + name);
        if (!superType.isInstance(value)) throw new IllegalArgumentException(value + " is no " + superType.getName());
        if (entries.containsKey(key)) throw new IllegalArgumentException(key + " is already registered in " + name);
        entries.put(key, value);
    }

    @SafeVarargs public final void registerAll(V... values) { for (V v : values) register(v); }
    public boolean containsKey(ResourceLocation key) { return entries.containsKey(key); }
    public V getValue(ResourceLocation key) { return entries.get(key); }
    public ResourceLocation getKey(V value) { ResourceLocation key = value.getRegistryName(); return key != null && entries.get(key) == value ? key : null; }
    public Set<ResourceLocation> getKeys() { return Collections.unmodifiableSet(entries.keySet()); }
    public Collection<V> getValues() { return Collections.unmodifiableCollection(entries.values()); }
    public Iterator<V> iterator() { return getValues().iterator(); }
}

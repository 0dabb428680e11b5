// Stand-in for Forge's ForgeRegistryEntry: stores the registry name it is given.
package net.minecraftforge.registries;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import net.minecraft.util.ResourceLocation;

/**
 * setRegistryName overwrites any earlier name, where Forge throws, and a String without a
 * namespace gets minecraft, not the active mod's id.
 */
public abstract class ForgeRegistryEntry<V extends IForgeRegistryEntry<V>> implements IForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public final V setRegistryName(String name) { return setRegistryName(new ResourceLocation(name)); }
    public final V setRegistryName(String namespace, String path) { return setRegistryName(new ResourceLocation(namespace, path)); }
    public final ResourceLocation getRegistryName() { return registryName; }

    // V as the subclass names it (Block for Block, EntityType for EntityType<?>)
    @SuppressWarnings("unchecked")
    public final Class<V> getRegistryType() {
        Class<?> c = getClass();
        while (c.getSuperclass() != ForgeRegistryEntry.class) c = c.getSuperclass();
        Type v = ((ParameterizedType) c.getGenericSuperclass()).getActualTypeArguments()[0];
        return (Class<V>) (v instanceof ParameterizedType ? ((ParameterizedType) v).getRawType() : v);
    }
}

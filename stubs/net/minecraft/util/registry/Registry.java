// Stand-in for Minecraft 1.15.2's Registry: only what the darkdimension mod calls.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.item.crafting.IRecipeType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;

public class Registry<T> implements Iterable<T> {
    public static final Registry<IStructurePieceType> field_218362_C = new Registry<>();
    public static final Registry<IRecipeType<?>> field_218367_H = new Registry<>();
    public static final Registry<SurfaceBuilder<?>> field_218378_p = new Registry<>();
    private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
    private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

    public static <V, T extends V> T func_218325_a(Registry<? super T> registry, String id, T value) { return func_218322_a(registry, new ResourceLocation(id), value); }
    public static <V, T extends V> T func_218322_a(Registry<? super T> registry, ResourceLocation id, T value) { return registry.func_218381_a(id, value); }
    /**
     * A value added under a second id stays under both, and the reverse lookup gives the latest,
     * whereas the game's two-way map throws on a repeated value.
     */
    public <V extends T> V func_218381_a(ResourceLocation id, V value) { byName.put(id, value); byValue.put(value, id); return value; }
    public Optional<T> func_218349_b(ResourceLocation id) { return Optional.ofNullable(byName.get(id)); }
    public T func_82594_a(ResourceLocation id) { return byName.get(id); }
    public ResourceLocation func_177774_c(T value) { return byValue.get(value); }
    @Override public Iterator<T> iterator() { return byName.values().iterator(); }
}

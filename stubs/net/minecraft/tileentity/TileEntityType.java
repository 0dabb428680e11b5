// Stand-in for Minecraft 1.15.2's TileEntityType: only what the darkdimension mod calls.
package net.minecraft.tileentity;

import com.mojang.datafixers.types.Type;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.function.Supplier;
import net.minecraft.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class TileEntityType<T extends TileEntity> extends ForgeRegistryEntry<TileEntityType<?>> {
    static final TileEntityType<FurnaceTileEntity> FURNACE = vanilla("furnace", FurnaceTileEntity::new);
    static final TileEntityType<ChestTileEntity> CHEST = vanilla("chest", ChestTileEntity::new);
    private final Supplier<? extends T> factory; private final Set<Block> validBlocks;
    /**
     * The data fixer type is dropped, and the valid blocks are kept but never read; Minecraft's
     * type stores both and checks a block against that set.
     */
    public TileEntityType(Supplier<? extends T> factory, Set<Block> validBlocks, Type<?> dataFixerType) { this.factory = factory; this.validBlocks = validBlocks; }
    @SuppressWarnings("unchecked") private static <T extends TileEntity> TileEntityType<T> vanilla(String name, Supplier<T> factory) { return (TileEntityType<T>) Builder.func_223042_a(factory).func_206865_a(null).setRegistryName("minecraft", name); }
    public T func_200968_a() { return factory.get(); }

    public static final class Builder<T extends TileEntity> {
        private final Supplier<? extends T> factory; private final Set<Block> blocks;
        private Builder(Supplier<? extends T> factory, Set<Block> blocks) { this.factory = factory; this.blocks = blocks; }
        public static <T extends TileEntity> Builder<T> func_223042_a(Supplier<? extends T> factory, Block... blocks) { return new Builder<>(factory, new HashSet<>(Arrays.asList(blocks))); }
        public TileEntityType<T> func_206865_a(Type<?> dataFixerType) { return new TileEntityType<>(factory, blocks, dataFixerType); }
    }
}

// Stand-in for Minecraft 1.15.2's ChestTileEntity: only what the darkdimension mod calls.
package net.minecraft.tileentity;

import net.minecraft.util.ResourceLocation;

public class ChestTileEntity extends TileEntity {
    protected ResourceLocation field_184284_m; protected long field_184285_n;
    public ChestTileEntity() { super(TileEntityType.CHEST); }
    public void func_189404_a(ResourceLocation lootTable, long seed) { field_184284_m = lootTable; field_184285_n = seed; }
}

// Stand-in for Minecraft 1.15.2's TileEntity (with Forge's additions): only what the darkdimension mod calls.
package net.minecraft.tileentity;

import javax.annotation.Nullable;
import net.minecraft.block.BlockState;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SUpdateTileEntityPacket;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TileEntity {
    private final TileEntityType<?> type;
    protected World field_145850_b;
    protected BlockPos field_174879_c = BlockPos.field_177992_a;
    public TileEntity(TileEntityType<?> type) { this.type = type; }
    public World func_145831_w() { return field_145850_b; }
    public BlockPos func_174877_v() { return field_174879_c; }
    public void func_226984_a_(World world, BlockPos pos) { field_145850_b = world; field_174879_c = pos.func_185334_h(); }
    public BlockState func_195044_w() { return field_145850_b.func_180495_p(field_174879_c); }
    /**
     * Does nothing here; Minecraft marks the chunk changed and updates neighbouring comparators.
     */
    public void func_70296_d() { }
    public void func_145839_a(CompoundNBT nbt) { field_174879_c = new BlockPos(nbt.func_74762_e("x"), nbt.func_74762_e("y"), nbt.func_74762_e("z")); }
    public CompoundNBT func_189515_b(CompoundNBT nbt) {
        // A type with no registry name writes no id here, where Minecraft throws.
        if (type != null && type.getRegistryName() != null) nbt.func_74778_a("id", type.getRegistryName().toString());
        nbt.func_74768_a("x", field_174879_c.func_177958_n()); nbt.func_74768_a("y", field_174879_c.func_177956_o()); nbt.func_74768_a("z", field_174879_c.func_177952_p());
        return nbt;
    }
    // The tile entity that the type named by the NBT's id makes, read from the NBT, as the game makes it when it loads a chunk; null for an unknown id.
    @Nullable public static TileEntity func_203403_c(CompoundNBT nbt) {
        TileEntityType<?> type = ForgeRegistries.TILE_ENTITIES.getValue(new ResourceLocation(nbt.func_74779_i("id")));
        if (type == null) return null;
        TileEntity te = type.func_200968_a();
        te.func_145839_a(nbt);
        return te;
    }
    @Nullable public SUpdateTileEntityPacket func_189518_D_() { return null; }
    public CompoundNBT func_189517_E_() { return func_189515_b(new CompoundNBT()); }
    public void onDataPacket(NetworkManager net, SUpdateTileEntityPacket pkt) { }
    public void handleUpdateTag(CompoundNBT nbt) { func_145839_a(nbt); }
    /**
     * Always empty here; Forge also asks capabilities attached to the tile entity.
     */
    public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) { return LazyOptional.empty(); }
}

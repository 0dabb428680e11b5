// Stand-in for Minecraft 1.15.2's LockableTileEntity: only what the darkdimension mod calls.
package net.minecraft.tileentity;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.util.text.ITextComponent;

public abstract class LockableTileEntity extends TileEntity implements IInventory, INamedContainerProvider {
    protected LockableTileEntity(TileEntityType<?> type) { super(type); }
    protected abstract ITextComponent func_213907_g();
    protected abstract Container func_213906_a(int windowId, PlayerInventory inv);
    public ITextComponent func_145748_c_() { return func_213907_g(); }
    /**
     * Skips Minecraft's lock check, which gives null for a player who cannot open it.
     */
    public Container createMenu(int windowId, PlayerInventory inv, PlayerEntity player) { return func_213906_a(windowId, inv); }
}

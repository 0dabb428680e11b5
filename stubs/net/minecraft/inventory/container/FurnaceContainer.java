// Stand-in for Minecraft 1.15.2's FurnaceContainer: the furnace's three slots, then the player's inventory.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.IInventory;
import net.minecraft.tileentity.FurnaceTileEntity;
import net.minecraft.util.IIntArray;

public class FurnaceContainer extends Container {
    private final IInventory furnace;
    public FurnaceContainer(int windowId, PlayerInventory inv) { this(windowId, inv, new FurnaceTileEntity(), new IIntArray() {}); }
    public FurnaceContainer(int windowId, PlayerInventory inv, IInventory furnace, IIntArray data) {
        super(ContainerType.FURNACE, windowId);
        this.furnace = furnace;
        func_75146_a(new Slot(furnace, 0, 56, 17)); func_75146_a(new Slot(furnace, 1, 56, 53)); func_75146_a(new Slot(furnace, 2, 116, 35));
        // Here container slots 3 to 11 are the hotbar and 12 to 38 the main rows. Minecraft adds
        // the main rows first, then the hotbar.
        for (int i = 0; i < 36; i++) func_75146_a(new Slot(inv, i, 8 + i % 9 * 18, i < 9 ? 142 : 84 + (i / 9 - 1) * 18));
    }
    public boolean func_75145_c(PlayerEntity player) { return furnace.func_70300_a(player); }
}

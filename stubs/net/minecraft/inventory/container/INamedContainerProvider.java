// Stand-in for Minecraft 1.15.2's INamedContainerProvider: only what the darkdimension mod calls.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.text.ITextComponent;

public interface INamedContainerProvider {
    ITextComponent func_145748_c_();
    @Nullable Container createMenu(int windowId, PlayerInventory inv, PlayerEntity player);
}

/*
 * A slot bound to one index of an IItemHandler at a screen position, whose func_75214_a answers
 * false for every stack.
 */
package com.evterel.darkdimension.container.slot;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.SlotItemHandler;

public class ModOutputSlotItemHandler extends SlotItemHandler {

  public ModOutputSlotItemHandler(IItemHandler itemHandler, int index, int xPosition, int yPosition){
    super(itemHandler, index, xPosition, yPosition);
  }

  @Override
  public boolean func_75214_a(@Nonnull ItemStack stack){
    // The stack is ignored, empty or not; code calling the handler directly can still fill the
    // slot.
    return false;
  }
}

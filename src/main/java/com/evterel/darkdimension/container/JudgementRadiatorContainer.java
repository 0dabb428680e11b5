/*
 * Server and client menu for the judgement radiator. It lays out 36 player inventory slots
 * followed by three slots backed by the tile entity's item handler, and keeps the tile's
 * currentSmeltTime synced to the client. The server builds it from the tile entity directly, while
 * the client builds it from a block position read off the packet buffer. Shift-click moves stacks
 * between the player slots (0–35) and the tile slots (36–38), and the client turns the synced time
 * into a progress-bar width.
 */
package com.evterel.darkdimension.container;

import com.evterel.darkdimension.container.slot.ModOutputSlotItemHandler;
import com.evterel.darkdimension.init.ModContainerTypes;
import com.evterel.darkdimension.tileentity.JudgementRadiatorTileEntity;
import com.evterel.darkdimension.util.FunctionalIntReferenceHolder;
import com.evterel.darkdimension.util.RegistryHandler;

import java.util.Objects;

import javax.annotation.Nonnull;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.items.SlotItemHandler;

public class JudgementRadiatorContainer extends Container {

  public JudgementRadiatorTileEntity tileEntity;
  /**
   * Built once from the tile's world and position so the reach check in func_75145_c can find the
   * block again.
   */
  private IWorldPosCallable canInteractWithCallable;

  /**
   * Tracked integer whose getter and setter go straight to the tile entity's field, so on the
   * client each synced value overwrites the tile's currentSmeltTime.
   */
  public FunctionalIntReferenceHolder currentSmeltTime;

  public JudgementRadiatorContainer(int windowID, PlayerInventory playerInv, JudgementRadiatorTileEntity tile){
    super(ModContainerTypes.JUDGEMENT_RADIATOR.get(), windowID);

    this.tileEntity=tile;
    this.canInteractWithCallable=IWorldPosCallable.func_221488_a(tile.func_145831_w(), tile.func_174877_v());

    // Slot pitch: cells are 18 pixels apart, e.g. column 3 sits at x = 8 + 3 * 18 = 62.
    final int slotSizePlus2=18;

    // PlayerInv
    final int startX=8;
    // Hotbar slots are added first, so player indices 0–8 become container indices 0–8; the
    // shift-click ranges depend on this order.
    final int hotbarY=142;
    for(int column=0 ; column < 9 ; column++)
    {
      this.func_75146_a(new Slot(playerInv, column, startX + column * slotSizePlus2, hotbarY));
    }

    final int startY=84;
    for(int row=0 ; row < 3 ; row++)
    {
      for(int column=0 ; column < 9 ; column++)
      {
        // The main inventory starts at player index 9; e.g. row 1, column 2 is index 20, placed at
        // (44, 102).
        this.func_75146_a(new Slot(playerInv, 9 + row * 9 + column, startX + column * slotSizePlus2, startY + row * slotSizePlus2));
      }
    }

    // The tile slots become container indices 36, 37 and 38 for handler slots 0, 1 and 2; handler
    // slot 1 uses the mod's output slot type.
    this.func_75146_a(new SlotItemHandler(tile.getInventory(), 0, 109, 28));
    this.func_75146_a(new ModOutputSlotItemHandler(tile.getInventory(), 1, 121, 58));
    this.func_75146_a(new SlotItemHandler(tile.getInventory(), 2, 57, 42));

    this.func_216958_a(currentSmeltTime=new FunctionalIntReferenceHolder(() -> tileEntity.currentSmeltTime, value -> tileEntity.currentSmeltTime=value));
  }

  /**
   * Client-side constructor: the buffer carries the block position of the tile being opened.
   */
  public JudgementRadiatorContainer(int windowID, PlayerInventory playerInv, PacketBuffer data){
    this(windowID, playerInv, getTileEntity(playerInv, data));
  }

  private static JudgementRadiatorTileEntity getTileEntity(final PlayerInventory playerInv, final PacketBuffer data){
    Objects.requireNonNull(playerInv, "playerInv cannot be null");
    Objects.requireNonNull(data, "data cannot be null");
    // Looks up the tile entity at that position in the player's own world.
    final TileEntity tileAtPos=playerInv.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
    if(tileAtPos instanceof JudgementRadiatorTileEntity)
    {
      return (JudgementRadiatorTileEntity)tileAtPos;
    }
    // Also reached when no tile exists there, in which case the message ends in null.
    throw new IllegalStateException("TileEntity is not correct " + tileAtPos);
  }

  @Override
  public boolean func_75145_c(PlayerEntity playerIn){
    // Checks that the block at the stored position is still the radiator block and that the player
    // is within reach.
    return func_216963_a(this.canInteractWithCallable, playerIn, RegistryHandler.JUDGEMENT_RADIATOR.get());
  }

  /**
   * Handle when the stack in slot {@code index} is shift-clicked. Normally this moves the stack between the player
   * inventory and the other inventory(s).
   */
  @Nonnull
  @Override
  public ItemStack func_82846_b(PlayerEntity player, int index){
    ItemStack returnStack=ItemStack.field_190927_a;
    Slot slot=this.field_75151_b.get(index);
    if(slot!=null && slot.func_75216_d())
    {
      ItemStack slotStack=slot.func_75211_c();
      returnStack=slotStack.func_77946_l();

      // The player's main inventory list has 36 entries, so with 39 slots this yields 3 tile slots
      // and a boundary at index 36.
      final int containerSlots=this.field_75151_b.size() - player.field_71071_by.field_70462_a.size();
      // A tile slot merges into player slots 0–35, filling from the end; any other slot merges
      // into tile slots 36–38.
      if(index >= this.field_75151_b.size() - containerSlots)
      {
        if(!this.func_75135_a(slotStack, 0, this.field_75151_b.size() - containerSlots, true))
        {
          return ItemStack.field_190927_a;
        }
      }
      else if(!this.func_75135_a(slotStack, this.field_75151_b.size() - containerSlots, this.field_75151_b.size(), false))
      {
        return ItemStack.field_190927_a;
      }

      // The merge shrank slotStack in place; an emptied stack is replaced by the empty stack,
      // otherwise the slot is marked changed.
      if(slotStack.func_190916_E()==0)
      {
        slot.func_75215_d(ItemStack.field_190927_a);
      }
      else
      {
        slot.func_75218_e();
      }

      // If the count is unchanged, nothing moved, so empty is returned to report that no transfer
      // happened.
      if(slotStack.func_190916_E()==returnStack.func_190916_E())
      {
        return ItemStack.field_190927_a;
      }

      slot.func_190901_a(player, slotStack);
    }
    return returnStack;
  }

  @OnlyIn(Dist.CLIENT)
  public int getSmeltProgressionScaled(){
    // Scales the elapsed time to a width from 0 to 24 for the screen's progress blit, guarding
    // against division by zero; e.g. 50 of a maximum of 200 gives 50 * 24 / 200 = 6.
    return currentSmeltTime.func_221495_b()!=0 && tileEntity.maxSmeltTime!=0 ? currentSmeltTime.func_221495_b()*24/tileEntity.maxSmeltTime : 0;
  }
}

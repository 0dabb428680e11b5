/*
 * Replaces a Riesling log with the stripped Riesling log when the player's stack holds an item
 * from the darkdimension:axes tag. The method reads the stack, tests its item, then writes the
 * stripped state with the old field_176298_M value, builds a stack of up to two unusual tree
 * resin, plays a sound and passes the stack to func_222118_a before returning SUCCESS. When the
 * test fails it returns FAIL and leaves the block as it was.
 */
package com.evterel.darkdimension.blocks.wood;

import com.evterel.darkdimension.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LogBlock;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class RieslingWoodLog extends LogBlock {

	public RieslingWoodLog(MaterialColor verticalColorIn, Block.Properties properties){
		super(verticalColorIn, properties);
	}
	
	public final static ItemTags.Wrapper AXE_TAG = new ItemTags.Wrapper(new ResourceLocation("darkdimension","axes"));
	
	@Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
	 	ItemStack stack = player.func_184614_ca();
		Item item = stack.func_77973_b();
		boolean isInTag = AXE_TAG.func_199685_a_(item);
		
		if (isInTag) {
			// The new state is built from the stripped block's default state, with only
			// field_176298_M copied from the current state.
			worldIn.func_180501_a(pos, RegistryHandler.STRIPPED_RIESLING_LOG.get().func_176223_P().func_206870_a(RotatedPillarBlock.field_176298_M, state.func_177229_b(RotatedPillarBlock.field_176298_M)), 11);
            int resinCount = 0;
            // For example, nextInt(3) returning 2 gives a resin stack of two, and 0 gives a stack
            // of count 0.
            resinCount += worldIn.field_73012_v.nextInt(3);
            this.func_180635_a(worldIn, pos, new ItemStack(RegistryHandler.UNUSUAL_TREE_RESIN.get(), resinCount));
            worldIn.func_184133_a(player, pos, SoundEvents.field_203255_y, SoundCategory.BLOCKS, 1.0F, 1.0F);
            stack.func_222118_a(1, player, (onBroken) -> {
               onBroken.func_213334_d(player.func_184600_cs());
            });
            // This path always ends in SUCCESS once the tag check passes, since no later step
            // returns early.
            return ActionResultType.SUCCESS;
         } else {
            return ActionResultType.FAIL;
         }
    }

}

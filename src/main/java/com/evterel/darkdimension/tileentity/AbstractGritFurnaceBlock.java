/*
 * A base for a ContainerBlock that faces one horizontal direction and has a LIT flag, with NORTH
 * and unlit as the default. On use it hands off to the subclass's interactWith only where
 * worldIn.field_72995_K is false, and it returns SUCCESS on both sides. Placement sets FACING from
 * the context direction. The render type is forced to MODEL so the block's model is drawn, which
 * ContainerBlock does not do by default.
 */
package com.evterel.darkdimension.tileentity;

import net.minecraft.block.Block;
import net.minecraft.block.BlockRenderType;
import net.minecraft.block.BlockState;
import net.minecraft.block.ContainerBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public abstract class AbstractGritFurnaceBlock extends ContainerBlock
{
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    public static final BooleanProperty LIT = BooleanProperty.func_177716_a("lit");

    protected AbstractGritFurnaceBlock(Block.Properties builder)
    {
        super(builder);
        // Both properties must also be added in func_206840_a, or this default state cannot be
        // built.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(LIT, false));
    }

    /**
     * Called only where worldIn.field_72995_K is false; the subclass decides what opens or
     * happens.
     */
    protected abstract void interactWith(World worldIn, BlockPos pos, PlayerEntity player);

    @Override
    public ActionResultType func_225533_a_(BlockState state, World worldIn, BlockPos pos, PlayerEntity player, Hand handIn, BlockRayTraceResult hit)
    {
        if (!worldIn.field_72995_K)
        {
            this.interactWith(worldIn, pos, player);
        }
        return ActionResultType.SUCCESS;
    }

    @Override
    public BlockState func_196258_a(BlockItemUseContext context)
    {
        // FACING comes from the context's func_195992_f direction passed through func_176734_d;
        // LIT keeps its default false.
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @Override
    public BlockRenderType func_149645_b(BlockState state)
    {
        return BlockRenderType.MODEL;
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
    {
        builder.func_206894_a(FACING, LIT);
    }
}

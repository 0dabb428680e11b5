/*
 * A furnace block that creates a GritFurnaceTileEntity and opens its container when used. Facing
 * and lit state come from AbstractGritFurnaceBlock. While lit, the client plays a crackle sound
 * and shows smoke and flame at the front face.
 */
package com.evterel.darkdimension.blocks;

import com.evterel.darkdimension.tileentity.AbstractGritFurnaceBlock;
import com.evterel.darkdimension.tileentity.GritFurnaceTileEntity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.stats.Stats;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GritFurnace extends AbstractGritFurnaceBlock
{

    public GritFurnace(Properties builder)

    {
        super(builder);
    }

	@Override
	public TileEntity func_196283_a_(IBlockReader worldIn) {
		return new GritFurnaceTileEntity();
	}
	
	@Override
	protected void interactWith(World worldIn, BlockPos pos, PlayerEntity player)
    {
        // The cast to INamedContainerProvider is done only after the instanceof check. Any other
        // tile entity at this position means the use does nothing.
        TileEntity tileentity = worldIn.func_175625_s(pos);

        if (tileentity instanceof GritFurnaceTileEntity)
        {
            player.func_213829_a((INamedContainerProvider)tileentity);
            player.func_195066_a(Stats.field_188061_aa);
        }
    }

	@OnlyIn(Dist.CLIENT)
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand)
    {
        if (stateIn.func_177229_b(LIT))
        {
            double d0 = (double)pos.func_177958_n() + 0.5D;
            double d1 = (double)pos.func_177956_o();
            double d2 = (double)pos.func_177952_p() + 0.5D;

            // About one client tick in ten plays the sound at the bottom centre of the block.
            if (rand.nextDouble() < 0.1D)
            {
                worldIn.func_184134_a(d0, d1, d2, SoundEvents.field_187652_bv, SoundCategory.BLOCKS, 1.0F, 1.0F, false);
            }

            Direction direction = stateIn.func_177229_b(FACING);
            Direction.Axis axis = direction.func_176740_k();
            double d4 = rand.nextDouble() * 0.6D - 0.3D;
            // Particles appear 0.52 blocks out along the facing axis, just past the front face.
            // Along the other horizontal axis they are spread randomly over ±0.3, at a height
            // between 0 and 6/16 of a block.
            double d5 = axis == Direction.Axis.X ? (double)direction.func_82601_c() * 0.52D : d4;
            double d6 = rand.nextDouble() * 6.0D / 16.0D;
            double d7 = axis == Direction.Axis.Z ? (double)direction.func_82599_e() * 0.52D : d4;
            // Both particles start at the same point with zero velocity.
            worldIn.func_195594_a(ParticleTypes.field_197601_L, d0 + d5, d1 + d6, d2 + d7, 0.0D, 0.0D, 0.0D);
            worldIn.func_195594_a(ParticleTypes.field_197631_x, d0 + d5, d1 + d6, d2 + d7, 0.0D, 0.0D, 0.0D);
        }
    }
	
}

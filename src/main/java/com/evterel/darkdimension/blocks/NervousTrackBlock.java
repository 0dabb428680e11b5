/*
 * Grass-based block with its own material, strength pair 1.1/2.5, a func_226897_b_ value of 1.6
 * and a sound, plus a client-only visual effect. Each client tick first runs GrassBlock's version,
 * then sometimes adds one motionless particle of type field_197590_A above the block.
 */
package com.evterel.darkdimension.blocks;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.GrassBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NervousTrackBlock extends GrassBlock implements IGrowable {

    public NervousTrackBlock() {
        super(Block.Properties.func_200945_a(Material.field_151577_b).func_200948_a(1.1f, 2.5f).func_226897_b_(1.6f).func_200947_a(SoundType.field_185849_b));
    }

    @OnlyIn(Dist.CLIENT)
    @Override
    public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {
        super.func_180655_c(stateIn, worldIn, pos, rand);

        // nextInt(10) is 0 for one value in ten, so about 10% of calls spawn the particle. x and z
        // add a float in [0, 1) to the block corner (for example, 0.25 and 0.8), and the height is
        // fixed at 1.1 above the base.
        if (rand.nextInt(10) == 0) {
            worldIn.func_195594_a(ParticleTypes.field_197590_A, (double) pos.func_177958_n() + rand.nextFloat(), (double) pos.func_177956_o() + 1.1d, (double) pos.func_177952_p() + rand.nextFloat(), 0.0d, 0.0d, 0.0d);
        }
    }
}

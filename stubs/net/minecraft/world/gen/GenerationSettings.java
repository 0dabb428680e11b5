// Stand-in for Minecraft 1.15.2's GenerationSettings: the default block and fluid a chunk generator fills with.
package net.minecraft.world.gen;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;

public class GenerationSettings {
    private BlockState defaultBlock = Blocks.field_150348_b.func_176223_P();
    private final BlockState defaultFluid = Blocks.field_150355_j.func_176223_P();
    public BlockState func_205532_l() { return defaultBlock; }
    public BlockState func_205533_m() { return defaultFluid; }
    public void func_214969_a(BlockState state) { defaultBlock = state; }
}

// Stand-in for Minecraft 1.15.2's Blocks: plain instances, with their real registry names, of the game's blocks that the
// darkdimension mod names (and the ground plants stand on).
package net.minecraft.block;

import net.minecraft.block.Block.Properties;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;

public class Blocks {
    /**
     * Air is a plain Block here, not the game's own air block class; only its material and
     * no-movement properties mark it as air.
     */
    public static final Block field_150350_a = reg("air", new Block(Properties.func_200945_a(Material.field_151579_a).func_200942_a()));
    public static final Block field_150348_b = reg("stone", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196650_c = reg("granite", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196654_e = reg("diorite", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196656_g = reg("andesite", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196658_i = reg("grass_block", new GrassBlock(Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.6F).func_200944_c().func_200947_a(SoundType.field_185850_c)));
    public static final Block field_150346_d = reg("dirt", new Block(soil(0.5F)));
    public static final Block field_196660_k = reg("coarse_dirt", new Block(soil(0.5F)));
    public static final Block field_196661_l = reg("podzol", new Block(soil(0.5F)));
    public static final Block field_150347_e = reg("cobblestone", new Block(rock(2.0F, 6.0F)));
    public static final Block field_196662_n = reg("oak_planks", new Block(wood(2.0F, 3.0F)));
    public static final Block field_196664_o = reg("spruce_planks", new Block(wood(2.0F, 3.0F)));
    /**
     * The game's saplings grow into trees; this BushBlock ticks randomly, but its tick does
     * nothing.
     */
    public static final Block field_196674_t = reg("oak_sapling", new BushBlock(plant(Material.field_151585_k).func_200944_c()));
    public static final Block field_196675_u = reg("spruce_sapling", new BushBlock(plant(Material.field_151585_k).func_200944_c()));
    public static final Block field_150357_h = reg("bedrock", new Block(rock(-1.0F, 3600000.0F)));
    /**
     * Water and lava are plain Blocks of fluid material here, with no flowing; in the game they
     * are fluid blocks.
     */
    public static final Block field_150355_j = reg("water", new Block(Properties.func_200945_a(Material.field_151586_h).func_200942_a().func_200943_b(100.0F)));
    public static final Block field_150353_l = reg("lava", new Block(Properties.func_200945_a(Material.field_151587_i).func_200942_a().func_200944_c().func_200943_b(100.0F).func_200951_a(15)));
    /**
     * A plain Block, so this sand never falls as the game's does.
     */
    public static final Block field_150354_m = reg("sand", new Block(Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F)));
    public static final Block field_196617_K = reg("oak_log", new LogBlock(MaterialColor.field_151663_o, wood(2.0F, 2.0F)));
    public static final Block field_196642_W = reg("oak_leaves", new LeavesBlock(leaves()));
    public static final Block field_196645_X = reg("spruce_leaves", new LeavesBlock(leaves()));
    public static final Block field_150359_w = reg("glass", new Block(Properties.func_200945_a(Material.field_151592_s).func_200943_b(0.3F).func_226896_b_()));
    public static final Block field_150339_S = reg("iron_block", new Block(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
    public static final Block field_150484_ah = reg("diamond_block", new Block(Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F)));
    public static final Block field_150329_H = reg("grass", new BushBlock(plant(Material.field_151582_l)));
    public static final Block field_196554_aH = reg("fern", new BushBlock(plant(Material.field_151582_l)));
    public static final Block field_222388_bz = reg("wither_rose", new BushBlock(plant(Material.field_151585_k)));
    /**
     * A plain Block, so the torch stays wherever it is set; the game's torch needs a block below
     * it.
     */
    public static final Block field_150478_aa = reg("torch", new Block(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(14)));
    public static final Block field_196591_bQ = reg("wall_torch", new WallTorchBlock(Properties.func_200945_a(Material.field_151594_q).func_200942_a().func_200951_a(14)));
    public static final Block field_150480_ab = reg("fire", new FireBlock(Properties.func_200945_a(Material.field_151581_o).func_200942_a().func_200944_c().func_200951_a(15)));
    public static final Block field_150486_ae = reg("chest", new ChestBlock(wood(2.5F, 2.5F)));
    public static final Block field_150458_ak = reg("farmland", new Block(soil(0.6F).func_200944_c()));
    public static final Block field_150460_al = reg("furnace", new Block(rock(3.5F, 3.5F)));
    public static final Block field_180413_ao = reg("oak_door", new DoorBlock(wood(3.0F, 3.0F).func_226896_b_()));
    public static final Block field_150424_aL = reg("netherrack", new Block(rock(0.4F, 0.4F)));
    public static final Block field_150425_aM = reg("soul_sand", new Block(Properties.func_200945_a(Material.field_151595_p).func_200943_b(0.5F)));
    public static final Block field_196696_di = reg("stone_bricks", new Block(rock(1.5F, 6.0F)));
    public static final Block field_196653_dH = reg("nether_bricks", new Block(rock(2.0F, 6.0F)));
    public static final Block field_150395_bd = reg("vine", new VineBlock(plant(Material.field_151582_l).func_200944_c().func_200943_b(0.2F)));
    public static final Block field_196804_gh = reg("tall_grass", new DoublePlantBlock(plant(Material.field_151582_l)));
    public static final Block field_196805_gi = reg("large_fern", new DoublePlantBlock(plant(Material.field_151582_l)));

    /**
     * Names the block only; unlike the game's Blocks, nothing is put into the block registry.
     */
    private static Block reg(String name, Block block) { return block.setRegistryName("minecraft", name); }
    private static Properties rock(float h, float r) { return Properties.func_200945_a(Material.field_151576_e).func_200948_a(h, r); }
    private static Properties wood(float h, float r) { return Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(h, r).func_200947_a(SoundType.field_185849_b); }
    private static Properties soil(float h) { return Properties.func_200945_a(Material.field_151578_c).func_200943_b(h); }
    private static Properties plant(Material m) { return Properties.func_200945_a(m).func_200942_a().func_200943_b(0.0F).func_200947_a(SoundType.field_185850_c); }
    private static Properties leaves() { return Properties.func_200945_a(Material.field_151584_j).func_200943_b(0.2F).func_200944_c().func_226896_b_(); }
}

// Stand-in for Minecraft 1.15.2's Stats: the vanilla statistics the darkdimension mod names.
package net.minecraft.stats;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Stats {
    public static final StatType<Block> field_188065_ae = new StatType<>();
    static { field_188065_ae.setRegistryName(new ResourceLocation("minecraft", "mined")); }
    public static final ResourceLocation field_188061_aa = new ResourceLocation("minecraft", "interact_with_furnace");
}

// Stand-in for Forge 31's DimensionManager: registers a mod dimension's DimensionType under a name.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
        DimensionType existing = DimensionType.func_193417_a(name);
        // Data is dropped, unlike Forge.
        return existing != null ? existing : new DimensionType(name, type.getFactory(), hasSkyLight, type);
    }
}

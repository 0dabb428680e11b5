// Stand-in for Minecraft 1.15.2's DimensionType: a registered kind of dimension with the factory of its Dimension.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;
import javax.annotation.Nullable;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.ModDimension;

/**
 * Its overworld gives no chunk generator and no spawn points, its celestial angle grows linearly
 * with time instead of being eased by a cosine as in the game, and its fog colour stays fixed
 * whatever the angle.
 */
public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> BY_NAME = new LinkedHashMap<>();
    // The overworld: a surface world with sky light; the stand-in does not generate its land.
    public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (w, t) -> new Dimension(w, t, 0.0F) {
        public ChunkGenerator<?> func_186060_c() { return null; }
        public BlockPos func_206920_a(ChunkPos c, boolean v) { return null; }
        public BlockPos func_206921_a(int x, int z, boolean v) { return null; }
        public float func_76563_a(long time, float pt) { return ((time % 24000L) / 24000.0F + 0.75F) % 1.0F; }
        public boolean func_76569_d() { return true; }
        public Vec3d func_76562_b(float a, float pt) { return new Vec3d(0.75, 0.85, 1.0); }
        public boolean func_76567_e() { return true; }
        public boolean func_76568_b(int x, int z) { return false; }
    }, true, null);

    private final ResourceLocation name;
    private final BiFunction<World, DimensionType, ? extends Dimension> factory;
    private final boolean skyLight;
    @Nullable private final ModDimension modType;

    public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory, boolean skyLight, @Nullable ModDimension modType) {
        this.name = name; this.factory = factory; this.skyLight = skyLight; this.modType = modType;
        BY_NAME.put(name, this);
    }
    @Nullable public static DimensionType func_193417_a(ResourceLocation name) { return BY_NAME.get(name); }
    public Dimension func_218270_a(World world) { return factory.apply(world, this); }
    public boolean func_218272_d() { return skyLight; }
    @Nullable public ModDimension getModType() { return modType; }
    @Override public String toString() { return name.toString(); }
}

// Stand-in for Minecraft 1.15.2's IWorldPosCallable: only what the darkdimension mod calls.
package net.minecraft.util;

import java.util.Optional;
import java.util.function.BiFunction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public interface IWorldPosCallable {
    <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> f);
    default <T> T func_221485_a(BiFunction<World, BlockPos, T> f, T otherwise) { return func_221484_a(f).orElse(otherwise); }
    static IWorldPosCallable func_221488_a(World world, BlockPos pos) { return new IWorldPosCallable() { public <T> Optional<T> func_221484_a(BiFunction<World, BlockPos, T> f) { return Optional.ofNullable(f.apply(world, pos)); } }; }
}

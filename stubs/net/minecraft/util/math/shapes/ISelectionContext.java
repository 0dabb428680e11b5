// Stand-in for Minecraft 1.15.2's ISelectionContext: only what the darkdimension mod calls.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
    ISelectionContext DUMMY = new ISelectionContext() {};
    static ISelectionContext func_216377_a() { return DUMMY; }
}

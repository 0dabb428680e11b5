// Stand-in for Minecraft 1.15.2's IItemProvider: only what the darkdimension mod calls.
package net.minecraft.util;

public interface IItemProvider { net.minecraft.item.Item func_199767_j(); }

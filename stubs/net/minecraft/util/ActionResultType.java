// Stand-in for Minecraft 1.15.2's ActionResultType: only what the darkdimension mod calls.
package net.minecraft.util;

public enum ActionResultType { SUCCESS, CONSUME, PASS, FAIL }

// Stand-in for Minecraft 1.15.2's Vector3f: only what the darkdimension mod calls.
package net.minecraft.client.renderer;

public class Vector3f {}

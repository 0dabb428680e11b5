// Stand-in for Mojang's Blaze3D RenderSystem: drawing state calls do nothing.
package com.mojang.blaze3d.systems;

public class RenderSystem { public static void color4f(float red, float green, float blue, float alpha) {} }

// Stand-in for Minecraft 1.15.2's FontRenderer: drawing text does nothing.
package net.minecraft.client.gui;

public class FontRenderer { public void func_211126_b(String text, float x, float y, int color) {} }

// Stand-in for Minecraft 1.15.2's ContainerScreen: holds its container, inventory, title and layout; drawing does nothing.
package net.minecraft.client.gui.screen.inventory;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.util.text.ITextComponent;

public abstract class ContainerScreen<T extends Container> {
    protected final Minecraft minecraft = Minecraft.func_71410_x();
    protected final FontRenderer font = new FontRenderer();
    protected final ITextComponent title;
    protected final T field_147002_h;
    protected final PlayerInventory field_213127_e;
    /**
     * field_147003_i and field_147009_r stay 0 here; the game centres them in init from the screen
     * size.
     */
    protected int field_147003_i, field_147009_r, field_146999_f = 176, field_147000_g = 166;

    public ContainerScreen(T container, PlayerInventory inventory, ITextComponent title) { this.field_147002_h = container; this.field_213127_e = inventory; this.title = title; }

    protected abstract void func_146976_a(float partialTicks, int mouseX, int mouseY);
    protected void func_146979_b(int mouseX, int mouseY) {}
    public void render(int mouseX, int mouseY, float partialTicks) { func_146976_a(partialTicks, mouseX, mouseY); func_146979_b(mouseX, mouseY); }
    public void renderBackground() {}
    protected void func_191948_b(int mouseX, int mouseY) {}
    public void blit(int x, int y, int u, int v, int width, int height) {}
}

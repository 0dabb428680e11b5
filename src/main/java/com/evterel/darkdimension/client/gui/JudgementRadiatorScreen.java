package com.evterel.darkdimension.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.evterel.darkdimension.container.JudgementRadiatorContainer;

import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;

public class JudgementRadiatorScreen extends ContainerScreen<JudgementRadiatorContainer> {

  private static final ResourceLocation TEXTURE=new ResourceLocation("darkdimension", "textures/gui/judgement_radiator.png");

  public JudgementRadiatorScreen(JudgementRadiatorContainer screenContainer, PlayerInventory inv, ITextComponent titleIn){
    super(screenContainer, inv, titleIn);
    this.field_147003_i=0;
    this.field_147009_r=0;

    // Panel size in pixels; it must match the drawn area at the top-left of
    // judgement_radiator.png.
    this.field_146999_f=176;
    this.field_147000_g=166;
  }

  @Override
  protected void func_146976_a(float partialTicks, int mouseX, int mouseY){
    // Reset the colour so the texture isn't tinted by whatever was drawn before.
    RenderSystem.color4f(1, 1, 1, 1);
    this.minecraft.func_110434_K().func_110577_a(TEXTURE);   // bind texture TEXTURE as the current drawing texture
    this.blit(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);

    // Progress bar: a strip from u=176 on the texture, as wide as getSmeltProgressionScaled (0 to
    // 24) and 16 high, drawn at 79,35 inside the panel.
    blit(field_147003_i + 79, field_147009_r + 35, 176, 0, field_147002_h.getSmeltProgressionScaled(), 16);

  }

  @Override
  protected void func_146979_b(int mouseX, int mouseY){
    super.func_146979_b(mouseX, mouseY);   // just copying the super's rendering, so call super first
    this.font.func_211126_b(this.title.func_150254_d(), 8, 8, 0x404040); // draw the title
    this.font.func_211126_b(this.field_213127_e.func_145748_c_().func_150254_d(), 8, 69, 0x404040);   // draw the player inventory label
  }

  @Override
  public void render(int mouseX, int mouseY, float partialTicks){
    // Order matters: dim layer first, the screen over it, tooltips last so nothing covers them.
    this.renderBackground(); // darken the world behind the screen
    super.render(mouseX, mouseY, partialTicks);
    this.func_191948_b(mouseX, mouseY);   // draw tooltips for the hovered slot
  }
}

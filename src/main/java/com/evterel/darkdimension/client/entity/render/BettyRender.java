/*
 * Supplies the client renderer for the Betty mob. It pairs a new BettyModel with a 0.5 shadow size
 * and hands MobRenderer one fixed texture, so every Betty is drawn with the same image whatever
 * its state.
 */
package com.evterel.darkdimension.client.entity.render;

import com.evterel.darkdimension.client.entity.model.BettyModel;
import com.evterel.darkdimension.entities.Betty;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BettyRender extends MobRenderer<Betty, BettyModel> {

  protected static final ResourceLocation TEXTURE=new ResourceLocation("darkdimension", "textures/entity/betty.png");

  public BettyRender(EntityRendererManager renderManagerIn){
    super(renderManagerIn, new BettyModel(), 0.5f);
  }

  @Override
  public ResourceLocation func_110775_a(Betty entity){
    return TEXTURE;
  }
}

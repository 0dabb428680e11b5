/*
 * Supplies the client renderer for the Styx turtle mob. MobRenderer does the drawing with a new
 * StyxTurtleModel and a 0.5 shadow size, while the texture lookup always returns the same Styx
 * turtle image.
 */
package com.evterel.darkdimension.client.entity.render;

import com.evterel.darkdimension.client.entity.model.StyxTurtleModel;
import com.evterel.darkdimension.entities.StyxTurtle;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class StyxTurtleRender extends MobRenderer<StyxTurtle, StyxTurtleModel> {

  protected static final ResourceLocation TEXTURE=new ResourceLocation("darkdimension", "textures/entity/styx_turtle.png");

  public StyxTurtleRender(EntityRendererManager renderManagerIn){
    super(renderManagerIn, new StyxTurtleModel(), 0.5f);
  }

  @Override
  public ResourceLocation func_110775_a(StyxTurtle entity){
    return TEXTURE;
  }
}

/*
 * Supplies the client renderer for the wave wraith mob. MobRenderer draws it with a fresh
 * WaveWraithModel and a 0.5 shadow size, and every texture lookup returns the one wave wraith
 * image regardless of entity.
 */
package com.evterel.darkdimension.client.entity.render;

import com.evterel.darkdimension.client.entity.model.WaveWraithModel;
import com.evterel.darkdimension.entities.WaveWraith;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class WaveWraithRender extends MobRenderer<WaveWraith, WaveWraithModel> {

  protected static final ResourceLocation TEXTURE=new ResourceLocation("darkdimension", "textures/entity/wave_wraith.png");

  public WaveWraithRender(EntityRendererManager renderManagerIn){
    super(renderManagerIn, new WaveWraithModel(), 0.5f);
  }

  @Override
  public ResourceLocation func_110775_a(WaveWraith entity){
    return TEXTURE;
  }
}

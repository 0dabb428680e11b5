/*
 * Supplies the client renderer for the Vulkrow mob. It hands MobRenderer a new VulkrowModel and a
 * 0.5 shadow size, and the texture lookup returns one fixed Vulkrow image for every entity.
 */
package com.evterel.darkdimension.client.entity.render;

import com.evterel.darkdimension.client.entity.model.VulkrowModel;
import com.evterel.darkdimension.entities.Vulkrow;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VulkrowRender extends MobRenderer<Vulkrow, VulkrowModel> {

  protected static final ResourceLocation TEXTURE=new ResourceLocation("darkdimension", "textures/entity/vulkrow.png");

  public VulkrowRender(EntityRendererManager renderManagerIn){
    super(renderManagerIn, new VulkrowModel(), 0.5f);
  }

  @Override
  public ResourceLocation func_110775_a(Vulkrow entity){
    return TEXTURE;
  }
}

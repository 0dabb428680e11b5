/*
 * Supplies the client renderer for the Clavicus mob. It gives MobRenderer a fresh ClavicusModel
 * and a 0.5 shadow size, and answers every texture lookup with the single Clavicus texture, so no
 * per-entity variants exist.
 */
package com.evterel.darkdimension.client.entity.render;

import com.evterel.darkdimension.client.entity.model.ClavicusModel;
import com.evterel.darkdimension.entities.Clavicus;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ClavicusRender extends MobRenderer<Clavicus, ClavicusModel> {

  protected static final ResourceLocation TEXTURE=new ResourceLocation("darkdimension", "textures/entity/clavicus.png");

  public ClavicusRender(EntityRendererManager renderManagerIn){
    super(renderManagerIn, new ClavicusModel(), 0.5f);
  }

  @Override
  public ResourceLocation func_110775_a(Clavicus entity){
    return TEXTURE;
  }
}

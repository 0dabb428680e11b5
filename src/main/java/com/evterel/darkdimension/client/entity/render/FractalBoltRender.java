/*
 * Renders the fractal bolt projectile through ArrowRenderer, which draws the arrow-style shape;
 * this class only supplies the texture, identical for every bolt, and makes the parent's render
 * manager accessor public.
 */
package com.evterel.darkdimension.client.entity.render;

import com.evterel.darkdimension.entities.projectiles.FractalBoltEntity;

import net.minecraft.client.renderer.entity.ArrowRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.util.ResourceLocation;

public class FractalBoltRender  extends ArrowRenderer<FractalBoltEntity> {

  protected static final ResourceLocation TEXTURE=new ResourceLocation("darkdimension", "textures/entity/fractal_bolt.png");

  public EntityRendererManager func_177068_d(){
    return super.func_177068_d(); // the entity renderer manager held by the parent renderer
  }

  /**
   * The renderer manager is passed straight to ArrowRenderer, which needs no model or shadow size
   * here.
   */
  public FractalBoltRender(EntityRendererManager renderManagerIn){
    super(renderManagerIn);
  }

  @Override
  public ResourceLocation func_110775_a(FractalBoltEntity entity){
    return TEXTURE;
  }
}

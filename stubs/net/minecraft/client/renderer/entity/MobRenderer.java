// Stand-in for Minecraft 1.15.2's MobRenderer: only what the darkdimension mod calls; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends LivingRenderer<T, M> {
    public MobRenderer(EntityRendererManager renderManagerIn, M entityModelIn, float shadowSizeIn) { super(renderManagerIn, entityModelIn, shadowSizeIn); }
}

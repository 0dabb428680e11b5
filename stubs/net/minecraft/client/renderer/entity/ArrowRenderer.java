// Stand-in for Minecraft 1.15.2's ArrowRenderer: only what the darkdimension mod calls; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.AbstractArrowEntity;

public abstract class ArrowRenderer<T extends AbstractArrowEntity> extends EntityRenderer<T> {
    public ArrowRenderer(EntityRendererManager renderManagerIn) { super(renderManagerIn); }
}

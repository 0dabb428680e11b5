// Stand-in for Minecraft 1.15.2's LivingRenderer: holds its model; draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.LivingEntity;

public abstract class LivingRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
    /**
     * Render layers are not kept here, unlike the game's renderer.
     */
    protected M field_77045_g;

    public LivingRenderer(EntityRendererManager rendererManager, M entityModelIn, float shadowSizeIn) {
        super(rendererManager);
        this.field_77045_g = entityModelIn;
        this.field_76989_e = shadowSizeIn;
    }
    public M func_217764_d() { return field_77045_g; }
}

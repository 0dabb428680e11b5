// Stand-in for Minecraft 1.15.2's EntityModel: only what the darkdimension mod calls; draws nothing.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.client.renderer.model.Model;
import net.minecraft.entity.Entity;

public abstract class EntityModel<T extends Entity> extends Model {}

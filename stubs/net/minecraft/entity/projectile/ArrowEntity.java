// Stand-in for Minecraft 1.15.2's ArrowEntity: only what the darkdimension mod calls.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

public class ArrowEntity extends AbstractArrowEntity {
    @SuppressWarnings("unchecked")
    public ArrowEntity(World worldIn, LivingEntity shooter) { super((EntityType<? extends AbstractArrowEntity>) EntityType.field_200790_d, shooter, worldIn); }
}

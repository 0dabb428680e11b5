/*
 * Holds a dimension type looked up from darkdimension.EXAMPLE_DIM_TYPE and moves a player into the
 * server world of a given dimension type.
 */
package com.evterel.darkdimension.world.dimension.helpers;

import com.evterel.darkdimension.darkdimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionHelper {
    
    public static final DimensionType EXAMPLE_DIM_TYPE = DimensionType.func_193417_a(darkdimension.EXAMPLE_DIM_TYPE);

    public static void changeDimension(PlayerEntity entityIn, DimensionType dim)
    {
        MinecraftServer server = entityIn.func_184102_h();

        // Without a server the call does nothing.
        if (server == null) {
				return;
        }
				
        // entityIn must be a ServerPlayerEntity, or the cast below throws ClassCastException.
        ServerWorld serverWorld = server.func_71218_a(dim);

        ((ServerPlayerEntity)entityIn).func_200619_a(serverWorld, entityIn.func_226277_ct_(), entityIn.func_226278_cu_(), entityIn.func_226281_cx_(), entityIn.func_195046_g(1.0F), entityIn.func_195050_f(1.0F));

    }

}

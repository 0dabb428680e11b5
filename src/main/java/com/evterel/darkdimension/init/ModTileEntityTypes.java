/*
 * Registers tile entity types for two blocks, each binding a tile entity constructor to a block
 * held by RegistryHandler. The block lookups sit inside the suppliers, so they run only when this
 * register fires, after the blocks are registered.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.tileentity.GritFurnaceTileEntity;
import com.evterel.darkdimension.tileentity.JudgementRadiatorTileEntity;
import com.evterel.darkdimension.util.RegistryHandler;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntityType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModTileEntityTypes {
    public static final DeferredRegister<TileEntityType<?>> TILE_ENTITY_TYPES = new DeferredRegister<>(ForgeRegistries.TILE_ENTITIES, "darkdimension");

    /**
     * Binds JudgementRadiatorTileEntity::new to a single block, fetched with get() only when the
     * supplier runs.
     */
    public static final RegistryObject<TileEntityType<JudgementRadiatorTileEntity>> JUDGEMENT_RADIATOR = TILE_ENTITY_TYPES
            .register("judgement_radiator", () -> TileEntityType.Builder.func_223042_a(JudgementRadiatorTileEntity::new, new Block[]{RegistryHandler.JUDGEMENT_RADIATOR.get()}).func_206865_a(null));

    /**
     * Same pattern for the grit furnace, bound solely to RegistryHandler.GRIT_FURNACE.
     */
    public static final RegistryObject<TileEntityType<GritFurnaceTileEntity>> GRIT_FURNACE = TILE_ENTITY_TYPES
            .register("grit_furnace", () -> TileEntityType.Builder.func_223042_a(GritFurnaceTileEntity::new, new Block[]{RegistryHandler.GRIT_FURNACE.get()}).func_206865_a(null));

}

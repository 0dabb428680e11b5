// Stand-in for Minecraft 1.15.2's IStructurePieceType: makes a structure piece again from its NBT.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.gen.feature.template.TemplateManager;

public interface IStructurePieceType {
    StructurePiece load(TemplateManager manager, CompoundNBT nbt);
}

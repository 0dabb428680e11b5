// Stand-in for Minecraft 1.15.2's StructurePiece: a part of a structure with its type, bounding box and NBT.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class StructurePiece {
    protected final IStructurePieceType field_204757_o;
    protected MutableBoundingBox field_74887_e;
    protected int field_74886_g;

    protected StructurePiece(IStructurePieceType type, int componentType) { field_204757_o = type; field_74886_g = componentType; }
    public StructurePiece(IStructurePieceType type, CompoundNBT nbt) {
        this(type, nbt.func_74762_e("GD"));
        if (nbt.func_74764_b("BB")) field_74887_e = new MutableBoundingBox(nbt.func_74759_k("BB"));
    }
    // The piece's NBT: its type's registered name, bounding box, component type, then what the piece adds (func_143011_b).
    public final CompoundNBT func_143010_b() {
        CompoundNBT nbt = new CompoundNBT();
        nbt.func_74778_a("id", Registry.field_218362_C.func_177774_c(field_204757_o).toString());
        if (field_74887_e != null) nbt.func_74783_a("BB", field_74887_e.func_151535_h());
        // The game's piece also saves its facing as "O" (-1 for none), which this stub does not
        // have.
        nbt.func_74768_a("GD", field_74886_g);
        func_143011_b(nbt);
        return nbt;
    }
    protected abstract void func_143011_b(CompoundNBT nbt);
    public abstract boolean func_225577_a_(IWorld world, ChunkGenerator<?> generator, Random rand, MutableBoundingBox box, ChunkPos chunkPos);
}

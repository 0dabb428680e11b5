// Stand-in for Minecraft 1.15.2's StructureStart: a structure's start in a chunk, holding the pieces its init adds.
package net.minecraft.world.gen.feature.structure;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.util.SharedSeedRandom;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.TemplateManager;

public abstract class StructureStart {
    protected final List<StructurePiece> field_75075_a = new ArrayList<>();
    protected MutableBoundingBox field_75074_b;
    protected final SharedSeedRandom field_214631_d = new SharedSeedRandom();

    public StructureStart(Structure<?> structure, int chunkX, int chunkZ, MutableBoundingBox box, int references, long seed) {
        field_75074_b = box;
        field_214631_d.func_202427_a(seed, chunkX, chunkZ, 0);
    }
    public abstract void func_214625_a(ChunkGenerator<?> generator, TemplateManager templates, int chunkX, int chunkZ, Biome biome);
    // The box around all pieces.
    protected void func_202500_a() {
        field_75074_b = MutableBoundingBox.func_78887_a();
        for (StructurePiece p : field_75075_a) if (p.field_74887_e != null) field_75074_b.func_78888_b(p.field_74887_e);
    }
    public List<StructurePiece> func_186161_c() { return field_75075_a; }
    public boolean func_75069_d() { return !field_75075_a.isEmpty(); }
    // Places each piece, limited to box.
    public void func_225565_a_(IWorld world, ChunkGenerator<?> generator, Random rand, MutableBoundingBox box, ChunkPos pos) {
        // Each piece is placed even if its box misses box, and none is removed; the game skips
        // those, drops pieces whose placement returns false and recomputes the bounds.
        for (StructurePiece p : field_75075_a) p.func_225577_a_(world, generator, rand, box, pos);
    }
}

// Stand-in for Minecraft 1.15.2's TemplateStructurePiece: a piece that places a template at its position with its placement settings.
package net.minecraft.world.gen.feature.structure;

import java.util.Random;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;

public abstract class TemplateStructurePiece extends StructurePiece {
    protected Template field_186176_a;
    protected PlacementSettings field_186177_b;
    protected BlockPos field_186178_c;

    public TemplateStructurePiece(IStructurePieceType type, int componentType) { super(type, componentType); }
    public TemplateStructurePiece(IStructurePieceType type, CompoundNBT nbt) {
        super(type, nbt);
        field_186178_c = new BlockPos(nbt.func_74762_e("TPX"), nbt.func_74762_e("TPY"), nbt.func_74762_e("TPZ"));
    }
    protected void func_186173_a(Template template, BlockPos pos, PlacementSettings settings) {
        field_186176_a = template; field_186178_c = pos; field_186177_b = settings;
        field_74887_e = template.func_215388_b(settings, pos);
    }
    @Override protected void func_143011_b(CompoundNBT nbt) {
        nbt.func_74768_a("TPX", field_186178_c.func_177958_n()); nbt.func_74768_a("TPY", field_186178_c.func_177956_o()); nbt.func_74768_a("TPZ", field_186178_c.func_177952_p());
    }
    protected abstract void func_186175_a(String function, BlockPos pos, IWorld world, Random rand, MutableBoundingBox box);
    // Places the template's blocks that fall inside box (the stand-in's templates hold no data markers for func_186175_a).
    @Override public boolean func_225577_a_(IWorld world, ChunkGenerator<?> generator, Random rand, MutableBoundingBox box, ChunkPos chunkPos) {
        // The game first recomputes this piece's bounding box from the template and settings; here
        // the box stays as func_186173_a or the NBT left it.
        field_186176_a.func_189962_a(world, field_186178_c, field_186177_b, box);
        return true;
    }
}

/*
 * Builds and restores the one template piece of the climbell structure. start turns a position and
 * rotation into a single Piece and adds it to the caller's list. Piece loads the
 * "darkdimension:climbell" template from the TemplateManager with that rotation and no mirroring.
 * It writes the template name and rotation to NBT under "Template" and "Rot", and the second
 * constructor reads them back, so a saved piece is rebuilt with the same setup. OFFSET adds a
 * shift at construction and its negated x and z at placement; its one entry is zero, so neither
 * step moves the piece.
 */
package com.evterel.darkdimension.world.feature.structures;

import com.google.common.collect.ImmutableMap;
import com.evterel.darkdimension.init.FeatureInit;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.ChunkPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.feature.structure.StructurePiece;
import net.minecraft.world.gen.feature.structure.TemplateStructurePiece;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.feature.template.TemplateManager;

public class ClimbellPieces {
	private static final ResourceLocation PART_1 = new ResourceLocation("darkdimension", "climbell");
	
	/**
	 * Every resourceLocation a Piece uses must be a key here. The first constructor and
	 * func_225577_a_ both dereference the entry, so a missing key throws a NullPointerException.
	 */
	private static final Map<ResourceLocation, BlockPos> OFFSET = ImmutableMap.of(PART_1, new BlockPos(0, 0, 0));
	
	public static void start(TemplateManager manager, BlockPos pos, Rotation rot, List<StructurePiece> pieces, Random rand) {
	      int x = pos.func_177958_n();
	      int z = pos.func_177952_p();
	      // A zero position passed through func_190942_a with rot, then shifted by the three
	      // values read from pos.
	      BlockPos rotationOffset = new BlockPos(0, 0, 0).func_190942_a(rot);
	      BlockPos blockpos = rotationOffset.func_177982_a(x, pos.func_177956_o(), z);
		pieces.add(new Piece(manager, PART_1, blockpos, rot));
	}

	public static class Piece extends TemplateStructurePiece {
		   private ResourceLocation resourceLocation;
		   private Rotation rotation;

		   public Piece(TemplateManager templateManagerIn, ResourceLocation resourceLocationIn, BlockPos pos, Rotation rotationIn) {
			      super(FeatureInit.CLIMBELL_PIECE, 0);
			      this.resourceLocation = resourceLocationIn;
			      // The OFFSET entry is added to pos to give field_186178_c, which setupPiece
			      // reads, so it is assigned before that call.
			      BlockPos blockpos = ClimbellPieces.OFFSET.get(this.resourceLocation);
			      this.field_186178_c = pos.func_177982_a(blockpos.func_177958_n(), blockpos.func_177956_o(), blockpos.func_177952_p());
			      this.rotation = rotationIn;
			      // setupPiece comes last because it reads resourceLocation, rotation and
			      // field_186178_c.
			      this.setupPiece(templateManagerIn);
		   }

		   public Piece(TemplateManager templateManagerIn, CompoundNBT tagCompound) {
			      super(FeatureInit.CLIMBELL_PIECE, tagCompound);
			      this.resourceLocation = new ResourceLocation(tagCompound.func_74779_i("Template"));
			      // Rotation.valueOf needs the exact enum name that func_143011_b wrote; any other
			      // string throws an IllegalArgumentException.
			      this.rotation = Rotation.valueOf(tagCompound.func_74779_i("Rot"));
			      this.setupPiece(templateManagerIn);
		   }

		   private void setupPiece(TemplateManager templateManager) {
			      Template template = templateManager.func_200220_a(this.resourceLocation);
			      PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
			      this.func_186173_a(template, this.field_186178_c, placementsettings);
		   }

		   protected void func_143011_b(CompoundNBT tagCompound) {
			      super.func_143011_b(tagCompound);
			      // These two keys must match the ones the NBT constructor reads.
			      tagCompound.func_74778_a("Template", this.resourceLocation.toString());
			      tagCompound.func_74778_a("Rot", this.rotation.name());
		   }
		   
		   protected void func_186175_a(String function, BlockPos pos, IWorld worldIn, Random rand, MutableBoundingBox sbb) {
			      // Only the "chest" marker is handled; any other function name leaves the world
			      // unchanged. The block is set with flag 2.
			      if ("chest".equals(function)) {
			       worldIn.func_180501_a(pos, Blocks.field_150486_ae.func_176223_P(), 2);
			      }
		   }
		   
         public boolean func_225577_a_(IWorld worldIn, ChunkGenerator<?> generator, Random randomIn, MutableBoundingBox structureBoundingBoxIn, ChunkPos chunkPos) {
	         PlacementSettings placementsettings = (new PlacementSettings()).func_186220_a(this.rotation).func_186214_a(Mirror.NONE);
	         BlockPos blockpos = OFFSET.get(this.resourceLocation);
	         // The argument is the negated x and z of this template's OFFSET entry, (0, 0, 0) for
	         // PART_1, passed to Template.func_186266_a with the same rotation settings as
	         // setupPiece.
	         this.field_186178_c.func_177971_a(Template.func_186266_a(placementsettings, new BlockPos(0 - blockpos.func_177958_n(), 0, 0 - blockpos.func_177952_p())));
	         return super.func_225577_a_(worldIn, generator, randomIn, structureBoundingBoxIn, chunkPos);
         }
	}
}

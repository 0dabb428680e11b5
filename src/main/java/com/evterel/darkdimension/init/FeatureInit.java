/*
 * Declares sixteen structure features and sixteen matching structure piece types, and registers
 * both. Each feature is a lazy DeferredRegister entry whose structure is built with
 * NoFeatureConfig::func_214639_a. Each piece type is a constructor reference to a Piece class,
 * held in a static field. registerStructurePieces, subscribed through the class annotation, runs
 * on Feature registration and passes every piece field with a lower-cased key to
 * Registry.func_218325_a on field_218362_C. Feature keys and piece keys are separate strings, and
 * several of them differ.
 */
package com.evterel.darkdimension.init;

import com.evterel.darkdimension.world.feature.structures.ClimbellPieces;
import com.evterel.darkdimension.world.feature.structures.ClimbellStructure;
import com.evterel.darkdimension.world.feature.structures.DarkCrypt;
import com.evterel.darkdimension.world.feature.structures.DarkCryptPieces;
import com.evterel.darkdimension.world.feature.structures.DeathBrickCampPieces;
import com.evterel.darkdimension.world.feature.structures.DeathBrickCampStructure;
import com.evterel.darkdimension.world.feature.structures.DeathWoodsLampPieces;
import com.evterel.darkdimension.world.feature.structures.DeathWoodsLampStructure;
import com.evterel.darkdimension.world.feature.structures.GazeboPieces;
import com.evterel.darkdimension.world.feature.structures.GazeboStructure;
import com.evterel.darkdimension.world.feature.structures.LavaplumePieces;
import com.evterel.darkdimension.world.feature.structures.LavaplumeStructure;
import com.evterel.darkdimension.world.feature.structures.LavawebPieces;
import com.evterel.darkdimension.world.feature.structures.LavawebStructure;
import com.evterel.darkdimension.world.feature.structures.PrisonPieces;
import com.evterel.darkdimension.world.feature.structures.PrisonStructure;
import com.evterel.darkdimension.world.feature.structures.PyramitePieces;
import com.evterel.darkdimension.world.feature.structures.PyramiteStructure;
import com.evterel.darkdimension.world.feature.structures.SearingVexPylonPieces;
import com.evterel.darkdimension.world.feature.structures.SearingVexPylonStructure;
import com.evterel.darkdimension.world.feature.structures.SkyrePieces;
import com.evterel.darkdimension.world.feature.structures.SkyreStructure;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch1Pieces;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch1Structure;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch2Pieces;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch2Structure;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch3Pieces;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch3Structure;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch4Pieces;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch4Structure;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch5Pieces;
import com.evterel.darkdimension.world.feature.structures.glowberrypatches.GlowberryPatch5Structure;

import java.util.Locale;

import net.minecraft.util.registry.Registry;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.structure.IStructurePieceType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * bus = MOD is needed because RegistryEvent.Register is posted on the mod event bus; on the
 * default Forge bus registerStructurePieces would never be called.
 */
@Mod.EventBusSubscriber(modid = "darkdimension", bus = Mod.EventBusSubscriber.Bus.MOD)
public class FeatureInit {

	//Forge Registry
	public static final DeferredRegister<Feature<?>> FEATURES = new DeferredRegister<>(ForgeRegistries.FEATURES, "darkdimension");

	//Structure pieces
	public static final IStructurePieceType SEARINGVEXPYLON_PIECE = SearingVexPylonPieces.Piece::new;
	/**
	 * Piece::new fits IStructurePieceType only because the Piece class has a constructor matching
	 * the interface's one method. This field and the other non-final piece fields are read when
	 * the event fires, so any value assigned before then is what gets passed.
	 */
	public static IStructurePieceType DEATHWOODSLAMP_PIECE = DeathWoodsLampPieces.Piece::new;
	public static IStructurePieceType DARKCRYPT_PIECE = DarkCryptPieces.Piece::new;
	public static IStructurePieceType DEATHBRICKCAMP_PIECE = DeathBrickCampPieces.Piece::new;
	public static final IStructurePieceType PYRAMITE_PIECE = PyramitePieces.Piece::new;
	public static final IStructurePieceType SKYRE_PIECE = SkyrePieces.Piece::new;
	public static final IStructurePieceType GAZEBO_PIECE = GazeboPieces.Piece::new;
	public static final IStructurePieceType PRISON_PIECE = PrisonPieces.Piece::new;
	/**
	 * The field name is CLIMBELL, but registerStructurePieces lower-cases the literal CLIMBWELL
	 * for its key.
	 */
	public static final IStructurePieceType CLIMBELL_PIECE = ClimbellPieces.Piece::new;
	public static final IStructurePieceType LAVAPLUME_PIECE = LavaplumePieces.Piece::new;
	public static final IStructurePieceType LAVAWEB_PIECE = LavawebPieces.Piece::new;	
	/**
	 * The five glowberry piece types follow one pattern, one per GlowberryPatchN Pieces class.
	 */
	public static IStructurePieceType GLOWBERRYPATCH1_PIECE = GlowberryPatch1Pieces.Piece::new;
	public static IStructurePieceType GLOWBERRYPATCH2_PIECE = GlowberryPatch2Pieces.Piece::new;
	public static IStructurePieceType GLOWBERRYPATCH3_PIECE = GlowberryPatch3Pieces.Piece::new;
	public static IStructurePieceType GLOWBERRYPATCH4_PIECE = GlowberryPatch4Pieces.Piece::new;
	public static IStructurePieceType GLOWBERRYPATCH5_PIECE = GlowberryPatch5Pieces.Piece::new;

	//Structures
	public static final RegistryObject<DeathWoodsLampStructure> DEATHWOODSLAMP = FEATURES.register("death_woods_lamp", () -> (new DeathWoodsLampStructure(NoFeatureConfig::func_214639_a)));
	/**
	 * Each supplier builds its structure only when Forge fires Feature registration for FEATURES,
	 * so calling get() on any of these fields before then finds no value.
	 */
	public static final RegistryObject<DarkCrypt> DARKCRYPT = FEATURES.register("dark_crypt", () -> (new DarkCrypt(NoFeatureConfig::func_214639_a)));
	/**
	 * The key deathbrickcamp has no underscore, unlike death_woods_lamp and dark_crypt; each key
	 * becomes the feature's registered id, so renaming one changes that id.
	 */
	public static final RegistryObject<DeathBrickCampStructure> DEATHBRICKCAMP = FEATURES.register("deathbrickcamp", () -> (new DeathBrickCampStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<SearingVexPylonStructure> SEARINGVEXPYLON = FEATURES.register("searingvexpylon", () -> (new SearingVexPylonStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<PyramiteStructure> PYRAMITE = FEATURES.register("pyramite", () -> (new PyramiteStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<SkyreStructure> SKYRE = FEATURES.register("skyre", () -> (new SkyreStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<GazeboStructure> GAZEBO = FEATURES.register("gazebo", () -> (new GazeboStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<PrisonStructure> PRISON = FEATURES.register("prison", () -> (new PrisonStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<ClimbellStructure> CLIMBELL = FEATURES.register("climbell", () -> (new ClimbellStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<LavawebStructure> LAVAWEB = FEATURES.register("lavaweb", () -> (new LavawebStructure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<LavaplumeStructure> LAVAPLUME = FEATURES.register("lavaplume", () -> (new LavaplumeStructure(NoFeatureConfig::func_214639_a)));
	/**
	 * Feature keys here have an underscore, as in glowberry_patch1, while the piece keys do not,
	 * as in glowberrypatch1.
	 */
	public static final RegistryObject<GlowberryPatch1Structure> GLOWBERRYPATCH1 = FEATURES.register("glowberry_patch1", () -> (new GlowberryPatch1Structure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<GlowberryPatch2Structure> GLOWBERRYPATCH2 = FEATURES.register("glowberry_patch2", () -> (new GlowberryPatch2Structure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<GlowberryPatch3Structure> GLOWBERRYPATCH3 = FEATURES.register("glowberry_patch3", () -> (new GlowberryPatch3Structure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<GlowberryPatch4Structure> GLOWBERRYPATCH4 = FEATURES.register("glowberry_patch4", () -> (new GlowberryPatch4Structure(NoFeatureConfig::func_214639_a)));
	public static final RegistryObject<GlowberryPatch5Structure> GLOWBERRYPATCH5 = FEATURES.register("glowberry_patch5", () -> (new GlowberryPatch5Structure(NoFeatureConfig::func_214639_a)));


	@SubscribeEvent
	public static void registerStructurePieces (final RegistryEvent.Register<Feature<?>> event){
		// Each call reads its piece field at event time; the calls run in a different order from
		// the field declarations, with DEATHBRICKCAMP after LAVAPLUME.
		Registry.func_218325_a(Registry.field_218362_C, "DEATHWOODSLAMP".toLowerCase(Locale.ROOT), DEATHWOODSLAMP_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "DARKCRYPT".toLowerCase(Locale.ROOT), DARKCRYPT_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "SEARINGVEXPYLON".toLowerCase(Locale.ROOT), SEARINGVEXPYLON_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "PYRAMITE".toLowerCase(Locale.ROOT), PYRAMITE_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "SKYRE".toLowerCase(Locale.ROOT), SKYRE_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "GAZEBO".toLowerCase(Locale.ROOT), GAZEBO_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "PRISON".toLowerCase(Locale.ROOT), PRISON_PIECE);
		// The key comes out as climbwell, which differs from both the field name CLIMBELL and the
		// feature key climbell; changing it changes the key this piece type is filed under.
		Registry.func_218325_a(Registry.field_218362_C, "CLIMBWELL".toLowerCase(Locale.ROOT), CLIMBELL_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "LAVAWEB".toLowerCase(Locale.ROOT), LAVAWEB_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "LAVAPLUME".toLowerCase(Locale.ROOT), LAVAPLUME_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "DEATHBRICKCAMP".toLowerCase(Locale.ROOT), DEATHBRICKCAMP_PIECE);
		// These five keys lower-case to glowberrypatch1 through glowberrypatch5.
		Registry.func_218325_a(Registry.field_218362_C, "GLOWBERRYPATCH1".toLowerCase(Locale.ROOT), GLOWBERRYPATCH1_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "GLOWBERRYPATCH2".toLowerCase(Locale.ROOT), GLOWBERRYPATCH2_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "GLOWBERRYPATCH3".toLowerCase(Locale.ROOT), GLOWBERRYPATCH3_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "GLOWBERRYPATCH4".toLowerCase(Locale.ROOT), GLOWBERRYPATCH4_PIECE);
		Registry.func_218325_a(Registry.field_218362_C, "GLOWBERRYPATCH5".toLowerCase(Locale.ROOT), GLOWBERRYPATCH5_PIECE);
	}

}

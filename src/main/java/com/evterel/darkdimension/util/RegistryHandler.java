/*
 * Declares every block and item of the mod as static RegistryObject fields queued on two Forge
 * DeferredRegister instances, one for blocks and one for items, both under the "darkdimension"
 * namespace. Each field passes a registry name and a supplier, and the supplier does not run when
 * the field is initialized. It runs later, when Forge fires the matching registry event on the mod
 * event bus that init() attaches both registers to. Block suppliers run before item suppliers,
 * which is why the block-item suppliers in the second half can call get() on the block fields.
 * Within one register, suppliers run in the order register was called, so derived blocks such as
 * slabs, walls and stairs are declared below the base block they read.
 */
package com.evterel.darkdimension.util;

import com.evterel.darkdimension.Armor.ModAcolyteArmorMaterial;
import com.evterel.darkdimension.Armor.ModCinnibarArmorMaterial;
import com.evterel.darkdimension.Armor.ModCradleArmorMaterial;
import com.evterel.darkdimension.Armor.ModRuexxArmorMaterial;
import com.evterel.darkdimension.Armor.ModThiriumArmorMaterial;
import com.evterel.darkdimension.blocks.BlockItemBase;
import com.evterel.darkdimension.blocks.CinnibarOreBlock;
import com.evterel.darkdimension.blocks.CradleOreBlock;
import com.evterel.darkdimension.blocks.DarkPortal;
import com.evterel.darkdimension.blocks.DoubtOreBlock;
import com.evterel.darkdimension.blocks.GlowberryBushBlock;
import com.evterel.darkdimension.blocks.GritFurnace;
import com.evterel.darkdimension.blocks.Incense;
import com.evterel.darkdimension.blocks.JudgementRadiatorBlock;
import com.evterel.darkdimension.blocks.ModDoorBlock;
import com.evterel.darkdimension.blocks.ModMusicDiscItem;
import com.evterel.darkdimension.blocks.ModPressurePlateBlock;
import com.evterel.darkdimension.blocks.ModSaplingBlock;
import com.evterel.darkdimension.blocks.ModTallGrassBlock;
import com.evterel.darkdimension.blocks.ModTrapdoorBlock;
import com.evterel.darkdimension.blocks.ModWoodButtonBlock;
import com.evterel.darkdimension.blocks.NerveTopsoilBlock;
import com.evterel.darkdimension.blocks.NerveTurfBlock;
import com.evterel.darkdimension.blocks.NervousTrackBlock;
import com.evterel.darkdimension.blocks.NoctGrassBlock;
import com.evterel.darkdimension.blocks.NoctTurfBlock;
import com.evterel.darkdimension.blocks.ObservicupBlock;
import com.evterel.darkdimension.blocks.PackedScarredSoil;
import com.evterel.darkdimension.blocks.RieslingLeaves;
import com.evterel.darkdimension.blocks.ScarredSoil;
import com.evterel.darkdimension.blocks.ThiriumOreBlock;
import com.evterel.darkdimension.blocks.ToxicSedimentaryRock;
import com.evterel.darkdimension.blocks.plants.AdrenobarbPlant;
import com.evterel.darkdimension.blocks.plants.DryRussianThistle;
import com.evterel.darkdimension.blocks.plants.PestilentalEnokiMushroom;
import com.evterel.darkdimension.blocks.plants.SepticButtonShroom;
import com.evterel.darkdimension.blocks.wood.EdenWoodLog;
import com.evterel.darkdimension.blocks.wood.FellwoodWoodLog;
import com.evterel.darkdimension.blocks.wood.MerlotWoodLog;
import com.evterel.darkdimension.blocks.wood.NoxiousOrchidWoodLog;
import com.evterel.darkdimension.blocks.wood.RieslingWoodLog;
import com.evterel.darkdimension.blocks.wood.VenobarkWoodLog;
import com.evterel.darkdimension.darkdimension;
import com.evterel.darkdimension.init.ModEntityTypes;
import com.evterel.darkdimension.init.SoundInit;
import com.evterel.darkdimension.items.ItemBase;
import com.evterel.darkdimension.items.ModBlockNamedItem;
import com.evterel.darkdimension.items.ModFoods;
import com.evterel.darkdimension.items.ModSpawnEggItem;
import com.evterel.darkdimension.items.TriBow;
import com.evterel.darkdimension.tools.CinnibarItemTier;
import com.evterel.darkdimension.tools.CradleItemTier;
import com.evterel.darkdimension.tools.RuexxItemTier;
import com.evterel.darkdimension.tools.ShadeboneItemTier;
import com.evterel.darkdimension.tools.ThiriumItemTier;
import com.evterel.darkdimension.world.feature.EdenTree;
import com.evterel.darkdimension.world.feature.FellwoodTree;
import com.evterel.darkdimension.world.feature.MerlotTree;
import com.evterel.darkdimension.world.feature.NoxiousOrchidTree;
import com.evterel.darkdimension.world.feature.RieslingTree;
import com.evterel.darkdimension.world.feature.VenobarkTree;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.LogBlock;
import net.minecraft.block.PressurePlateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.WallBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RegistryHandler {

   /**
    * Queues item entries under the "darkdimension" namespace, and no item is built until the item
    * registry event runs the suppliers. A repeated name inside this one register is rejected as a
    * duplicate registration when the field initializes. The same name may also appear in BLOCKS,
    * because blocks and items live in separate Forge registries, and that is how each block item
    * below shares the id of its block.
    */
   public static final DeferredRegister<Item> ITEMS = new DeferredRegister<>(ForgeRegistries.ITEMS, "darkdimension");
   /**
    * Queues block entries under the same namespace. The BlockItemBase suppliers further down
    * resolve these entries through get(), so removing a block here breaks the matching item's
    * supplier when the item registry event runs, not when the class loads.
    */
   public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>(ForgeRegistries.BLOCKS, "darkdimension");

   /**
    * Must be called while this mod is being constructed: FMLJavaModLoadingContext.get() returns
    * the loading context of the mod currently being built, and the registers only receive registry
    * events once they are subscribed to its mod event bus. Calling this static method first
    * initializes the class, so every register call in the field initializers below has already
    * queued its entry before either register subscribes.
    */
   public static void init() {
      // Subscribing ITEMS before BLOCKS here does not change the event order: Forge still fires
      // the block registry event ahead of the item one, so item suppliers find their blocks
      // already created.
      ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
      // Leaving either of these two lines out would mean that register's suppliers never run, and
      // get() on any of its fields would then have nothing to return.
      BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
   }

   /**
    * The portal's properties are built by passing one vanilla Blocks field to func_200950_a, the
    * same call most plain blocks in this file use. A new DarkPortal is created only when the block
    * registry event runs this supplier.
    */
   public static final RegistryObject<Block> DARK_PORTAL = BLOCKS.register("dark_portal", () -> new DarkPortal(Block.Properties.func_200950_a(Blocks.field_150357_h)));

   /**
    * Incense builds its properties from a Material and MaterialColor pair through func_200949_a
    * and then chains func_200943_b with 0.8F, rather than starting from a vanilla Blocks field
    * like the portal.
    */
   public static final RegistryObject<Block> INCENSE = BLOCKS.register("incense", () -> new Incense(Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151658_d).func_200943_b(0.8F)));

   /**
    * The radiator and the grit furnace below both pass the same vanilla Blocks field, so they
    * start from identical properties and differ only in their own classes.
    */
   public static final RegistryObject<Block> JUDGEMENT_RADIATOR = BLOCKS.register("judgement_radiator", () -> new JudgementRadiatorBlock(Block.Properties.func_200950_a(Blocks.field_150460_al)));

   /**
    * GritFurnace is registered after the radiator, but its item is declared before the radiator's
    * item. Pairing is done by the get() call in each item supplier, not by position.
    */
   public static final RegistryObject<Block> GRIT_FURNACE = BLOCKS.register("grit_furnace", () -> new GritFurnace(Block.Properties.func_200950_a(Blocks.field_150460_al)));

   /**
    * Constructor references act as suppliers here, so these block classes offer a no-argument
    * constructor that sets up their own properties. Each time the supplier runs, it makes a fresh
    * instance.
    */
   public static final RegistryObject<Block> NERVE_TOPSOIL_BLOCK = BLOCKS.register("nerve_topsoil_block", NerveTopsoilBlock::new);
   public static final RegistryObject<Block> NERVE_TURF_BLOCK = BLOCKS.register("nerve_turf_block", NerveTurfBlock::new);
   /**
    * NervousTrackBlock is registered with the other nerve blocks, but its item is declared near
    * the very end of the item list, at NERVOUS_TRACK_BLOCK_ITEM.
    */
   public static final RegistryObject<Block> NERVOUS_TRACK_BLOCK = BLOCKS.register("nervous_track_block", NervousTrackBlock::new);

   /**
    * Base block of the grit stone family: the smooth and plain slabs and the wall read it through
    * get(), and the stairs read its state. It therefore stays declared above them, so its supplier
    * runs first during the block event.
    */
   public static final RegistryObject<Block> GRIT_STONE_BLOCK = BLOCKS.register("grit_stone_block", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));

   /**
    * Base of the cobblestone slab, wall and stairs further down; its properties start from a
    * different vanilla Blocks field than the plain grit stone.
    */
   public static final RegistryObject<Block> GRIT_COBBLESTONE_BLOCK = BLOCKS.register("grit_cobblestone_block", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_150347_e)));

   /**
    * Bricks and chiselled bricks are both plain Blocks on the same vanilla field. Only
    * GRIT_STONE_BRICKS serves as the base of a slab, wall and stairs; the chiselled variant has no
    * derived shapes.
    */
   public static final RegistryObject<Block> GRIT_STONE_BRICKS = BLOCKS.register("grit_stone_bricks", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_196696_di)));
   /**
    * The id "chisled_grit_stone_bricks" is repeated for its item at
    * CHISLED_GRIT_STONE_BRICKS_ITEM. Saved worlds refer to blocks and items by these id strings,
    * so changing one alters what existing saves resolve.
    */
   public static final RegistryObject<Block> CHISLED_GRIT_STONE_BRICKS = BLOCKS.register("chisled_grit_stone_bricks", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_196696_di)));

   /**
    * Both grit stone slabs build their properties by passing GRIT_STONE_BLOCK.get() to
    * func_200950_a. That get() only has a block to return because the supplier runs during the
    * block registry event, after the grit stone supplier has already run. Called during class
    * initialization, it would have nothing registered yet.
    */
   public static final RegistryObject<Block> SMOOTH_GRIT_STONE_SLAB = BLOCKS.register("smooth_grit_stone_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(GRIT_STONE_BLOCK.get())));
   /**
    * Built exactly like the smooth slab above, from the same base block and the same SlabBlock
    * class, so the two differ only in registry id.
    */
   public static final RegistryObject<Block> GRIT_STONE_SLAB = BLOCKS.register("grit_stone_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(GRIT_STONE_BLOCK.get())));
   /**
    * The cobblestone slab reads GRIT_COBBLESTONE_BLOCK, so it starts from that block rather than
    * from grit stone.
    */
   public static final RegistryObject<Block> GRIT_COBBLESTONE_SLAB = BLOCKS.register("grit_cobblestone_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(GRIT_COBBLESTONE_BLOCK.get())));
   /**
    * Reads GRIT_STONE_BRICKS. Like every slab in this file, it is a vanilla SlabBlock with no
    * subclass of its own.
    */
   public static final RegistryObject<Block> GRIT_STONE_BRICKS_SLAB = BLOCKS.register("grit_stone_bricks_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(GRIT_STONE_BRICKS.get())));

   /**
    * Walls are declared as RegistryObject<WallBlock> instead of RegistryObject<Block>, because
    * register's generic type follows the supplier. get() on them therefore returns a WallBlock
    * without a cast. Each of the three walls passes the get() of its own base block to
    * func_200950_a.
    */
   public static final RegistryObject<WallBlock> GRIT_STONE_WALL = BLOCKS.register("grit_stone_wall", () ->
           new WallBlock(Block.Properties.func_200950_a(GRIT_STONE_BLOCK.get())));
   public static final RegistryObject<WallBlock> GRIT_COBBLESTONE_WALL = BLOCKS.register("grit_cobblestone_wall", () ->
           new WallBlock(Block.Properties.func_200950_a(GRIT_COBBLESTONE_BLOCK.get())));
   public static final RegistryObject<WallBlock> GRIT_STONE_BRICKS_WALL = BLOCKS.register("grit_stone_bricks_wall", () ->
           new WallBlock(Block.Properties.func_200950_a(GRIT_STONE_BRICKS.get())));

   /**
    * Stairs receive their base block state through a supplier rather than a value: the lambda
    * calls GRIT_STONE_BLOCK.get().func_176223_P() only when the stairs ask for it. Their
    * properties, however, are built fresh from Material.field_151576_e,
    * MaterialColor.field_151646_E and func_200948_a(1.5f, 6.0f), instead of from the base block as
    * the slabs and walls are. Editing the base block's properties therefore does not reach the
    * stairs.
    */
   public static final RegistryObject<Block> GRIT_STONE_STAIRS = BLOCKS.register("grit_stone_stairs", () ->
           new StairsBlock(() -> GRIT_STONE_BLOCK.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6.0f)));
   /**
    * Same fixed properties as the grit stone stairs; only the supplied base state differs, here
    * the cobblestone block's.
    */
   public static final RegistryObject<Block> GRIT_COBBLESTONE_STAIRS = BLOCKS.register("grit_cobblestone_stairs", () ->
           new StairsBlock(() -> GRIT_COBBLESTONE_BLOCK.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6.0f)));
   /**
    * Third grit stairs, based on the bricks' state with the same fixed properties. Removing any
    * base block would leave its stairs' state supplier with nothing to resolve.
    */
   public static final RegistryObject<Block> GRIT_STONE_BRICKS_STAIRS = BLOCKS.register("grit_stone_bricks_stairs", () ->
           new StairsBlock(() -> GRIT_STONE_BRICKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6.0f)));

   /**
    * ToxicSedimentaryRock builds its own properties inside its no-argument constructor, whereas
    * the igneous and metamorphic rocks below are plain Blocks configured here.
    */
   public static final RegistryObject<Block> TOXIC_SEDIMENTARY_ROCK = BLOCKS.register("toxic_sedimentary_rock", ToxicSedimentaryRock::new);
   /**
    * Igneous rock passes the same vanilla Blocks field as GRIT_STONE_BLOCK, so the two start from
    * the same properties.
    */
   public static final RegistryObject<Block> TOXIC_IGNEOUS_ROCK = BLOCKS.register("toxic_igneous_rock", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_150348_b)));
   /**
    * Metamorphic rock is built from a Material alone through func_200945_a, with func_200948_a
    * given 2.7f and 7.5f. No MaterialColor is passed, unlike incense or the stairs.
    */
   public static final RegistryObject<Block> TOXIC_METAMORPHIC_ROCK = BLOCKS.register("toxic_metamorphic_rock", () ->
           new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(2.7f, 7.5f)));

   /**
    * The three colour variants share the ScarredSoil class and one vanilla Blocks field. Nothing
    * in these constructors tells dark, grey and light apart; each is a separate instance that
    * differs only by registry id.
    */
   public static final RegistryObject<Block> SCARRED_SOIL_DARK = BLOCKS.register("scarred_soil_dark", () ->
           new ScarredSoil(Block.Properties.func_200950_a(Blocks.field_150354_m)));
   public static final RegistryObject<Block> SCARRED_SOIL_GREY = BLOCKS.register("scarred_soil_grey", () ->
           new ScarredSoil(Block.Properties.func_200950_a(Blocks.field_150354_m)));
   public static final RegistryObject<Block> SCARRED_SOIL_LIGHT = BLOCKS.register("scarred_soil_light", () ->
           new ScarredSoil(Block.Properties.func_200950_a(Blocks.field_150354_m)));

   /**
    * Packed variants repeat the same pattern with PackedScarredSoil on the same vanilla field as
    * the loose soil, so loose and packed differ only by class.
    */
   public static final RegistryObject<Block> SCARRED_PACKED_SOIL_DARK = BLOCKS.register("scarred_packed_soil_dark", () ->
           new PackedScarredSoil(Block.Properties.func_200950_a(Blocks.field_150354_m)));
   public static final RegistryObject<Block> SCARRED_PACKED_SOIL_GREY = BLOCKS.register("scarred_packed_soil_grey", () ->
           new PackedScarredSoil(Block.Properties.func_200950_a(Blocks.field_150354_m)));
   public static final RegistryObject<Block> SCARRED_PACKED_SOIL_LIGHT = BLOCKS.register("scarred_packed_soil_light", () ->
           new PackedScarredSoil(Block.Properties.func_200950_a(Blocks.field_150354_m)));

   /**
    * Cracked glass variants are plain Blocks on one shared vanilla field; as with the soils, the
    * three colours differ only by id.
    */
   public static final RegistryObject<Block> CRACKED_DARK_GLASS = BLOCKS.register("cracked_dark_glass", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)));
   public static final RegistryObject<Block> CRACKED_GREY_GLASS = BLOCKS.register("cracked_grey_glass", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)));
   public static final RegistryObject<Block> CRACKED_LIGHT_GLASS = BLOCKS.register("cracked_light_glass", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_150359_w)));

   /**
    * NoctGrassBlock and NoctTurfBlock, like the nerve blocks, set up their properties inside their
    * own constructors.
    */
   public static final RegistryObject<Block> NOCT_GRASS_BLOCK = BLOCKS.register("noct_grass_block", NoctGrassBlock::new);
   public static final RegistryObject<Block> NOCT_TURF_BLOCK = BLOCKS.register("noct_turf_block", NoctTurfBlock::new);

   /**
    * The scarred bricks are the bases of the slab, wall and stairs entries that follow. They use a
    * vanilla Blocks field that no other entry in this file passes.
    */
   public static final RegistryObject<Block> SCARRED_DARK_BRICKS = BLOCKS.register("scarred_dark_bricks", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
   public static final RegistryObject<Block> SCARRED_GREY_BRICKS = BLOCKS.register("scarred_grey_bricks", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_196653_dH)));
   public static final RegistryObject<Block> SCARRED_LIGHT_BRICKS = BLOCKS.register("scarred_light_bricks", () ->
           new Block(Block.Properties.func_200950_a(Blocks.field_196653_dH)));

   /**
    * The slabs run light, grey, dark, the reverse of the brick declarations. That order does not
    * matter, because each slab depends only on its own brick, and all three bricks are declared
    * above all three slabs.
    */
   public static final RegistryObject<Block> SCARRED_LIGHT_BRICKS_SLAB = BLOCKS.register("scarred_light_bricks_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(SCARRED_LIGHT_BRICKS.get())));
   public static final RegistryObject<Block> SCARRED_GREY_BRICKS_SLAB = BLOCKS.register("scarred_grey_bricks_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(SCARRED_GREY_BRICKS.get())));
   public static final RegistryObject<Block> SCARRED_DARK_BRICKS_SLAB = BLOCKS.register("scarred_dark_bricks_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(SCARRED_DARK_BRICKS.get())));

   /**
    * Each wall reads its own brick colour, and the typed RegistryObject<WallBlock> lets the
    * matching items pass get() straight to BlockItemBase.
    */
   public static final RegistryObject<WallBlock> SCARRED_LIGHT_BRICKS_WALL = BLOCKS.register("scarred_light_bricks_wall", () ->
           new WallBlock(Block.Properties.func_200950_a(SCARRED_LIGHT_BRICKS.get())));
   public static final RegistryObject<WallBlock> SCARRED_GREY_BRICKS_WALL = BLOCKS.register("scarred_grey_bricks_wall", () ->
           new WallBlock(Block.Properties.func_200950_a(SCARRED_GREY_BRICKS.get())));
   public static final RegistryObject<WallBlock> SCARRED_DARK_BRICKS_WALL = BLOCKS.register("scarred_dark_bricks_wall", () ->
           new WallBlock(Block.Properties.func_200950_a(SCARRED_DARK_BRICKS.get())));

   /**
    * Scarred brick stairs reuse the grit stairs' fixed properties (Material.field_151576_e,
    * MaterialColor.field_151646_E, 1.5f and 6.0f). All six stone stairs therefore share one
    * configuration and differ only in the base-state supplier.
    */
   public static final RegistryObject<Block> SCARRED_LIGHT_BRICKS_STAIRS = BLOCKS.register("scarred_light_bricks_stairs", () ->
           new StairsBlock(() -> SCARRED_LIGHT_BRICKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6.0f)));
   public static final RegistryObject<Block> SCARRED_GREY_BRICKS_STAIRS = BLOCKS.register("scarred_grey_bricks_stairs", () ->
           new StairsBlock(() -> SCARRED_GREY_BRICKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6.0f)));
   public static final RegistryObject<Block> SCARRED_DARK_BRICKS_STAIRS = BLOCKS.register("scarred_dark_bricks_stairs", () ->
           new StairsBlock(() -> SCARRED_DARK_BRICKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151646_E).func_200948_a(1.5f, 6.0f)));

   /**
    * ObservicupBlock sets up its properties in its own constructor, and its item is registered
    * among the plant items further down.
    */
   public static final RegistryObject<Block> OBSERVICUP_BLOCK = BLOCKS.register("observicup_block", ObservicupBlock::new);

   /**
    * The three shrubs and SPIRIT_FINGERS are separate ModTallGrassBlock instances from the same
    * constructor reference; only their registry ids set them apart.
    */
   public static final RegistryObject<Block> SHRUB1_BLOCK = BLOCKS.register("shrub1_block", ModTallGrassBlock::new);
   public static final RegistryObject<Block> SHRUB2_BLOCK = BLOCKS.register("shrub2_block", ModTallGrassBlock::new);
   public static final RegistryObject<Block> SHRUB3_BLOCK = BLOCKS.register("shrub3_block", ModTallGrassBlock::new);

   /**
    * The glowberry bush gets no BlockItemBase of its own. GLOW_BERRY later wraps this block in a
    * ModBlockNamedItem, so that food item is the one tied to the bush. Its properties chain
    * func_200951_a(14), func_200944_c(), func_200942_a() and SoundType.field_222471_r onto
    * Material.field_151582_l.
    */
   public static final RegistryObject<Block> GLOWBERRY_BUSH = BLOCKS.register("glowberry_bush", () -> new GlowberryBushBlock(Block.Properties.func_200945_a(Material.field_151582_l).func_200951_a(14).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222471_r)));
   /**
    * Thistle, button shroom, enoki and adrenobarb all start from Material.field_151585_k, while
    * the bush above uses a different Material. Both shrooms add func_200943_b(0.0f), and only the
    * button shroom adds func_200951_a(7).
    */
   public static final RegistryObject<Block> DRY_RUSSIAN_THISTLE = BLOCKS.register("dry_russian_thistle", () -> new DryRussianThistle(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_222471_r)));
   /**
    * SoundType.field_185850_c is shared by the button shroom, enoki and adrenobarb, while the bush
    * and thistle use SoundType.field_222471_r.
    */
   public static final RegistryObject<Block> SEPTIC_BUTTON_SHROOM = BLOCKS.register("septic_button_shroom", () -> new SepticButtonShroom(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0f).func_200947_a(SoundType.field_185850_c).func_200951_a(7)));
   /**
    * The Java field is PESTILENTAL_ENOKI_MUSHROOM but the registry id is the plural
    * "pestilental_enoki_mushrooms". Its item uses the plural id too, so any lookup by name must
    * use the id, not the field name.
    */
   public static final RegistryObject<Block> PESTILENTAL_ENOKI_MUSHROOM = BLOCKS.register("pestilental_enoki_mushrooms", () -> new PestilentalEnokiMushroom(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200944_c().func_200943_b(0.0f).func_200947_a(SoundType.field_185850_c)));
   /**
    * SPIRIT_FINGERS sits among the plants but uses ModTallGrassBlock::new like the shrubs, so it
    * gets that class's own properties rather than a chain built here.
    */
   public static final RegistryObject<Block> SPIRIT_FINGERS = BLOCKS.register("spirit_fingers", ModTallGrassBlock::new);
   /**
    * Registered as "adrenobarb". Its block item reuses that id in ITEMS, while the loose
    * ADRENOBARB item further down uses "adrenobarb_barb", so the two item ids stay distinct within
    * the item register.
    */
   public static final RegistryObject<Block> ADRENOBARB_PLANT = BLOCKS.register("adrenobarb", () -> new AdrenobarbPlant(Block.Properties.func_200945_a(Material.field_151585_k).func_200944_c().func_200942_a().func_200947_a(SoundType.field_185850_c)));

   /**
    * Each ore is paired with a storage block: the ore blocks come from their own classes'
    * no-argument constructors, and the storage blocks are plain Blocks configured here.
    */
   public static final RegistryObject<Block> THIRIUM_ORE_BLOCK = BLOCKS.register("thirium_ore", ThiriumOreBlock::new);
   /**
    * Thirium's storage block passes a different vanilla Blocks field from the cinnibar, cradle,
    * doubt, coexx and ruin storage blocks, which all share field_150484_ah.
    */
   public static final RegistryObject<Block> THIRIUM_BLOCK = BLOCKS.register("thirium_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150339_S)));

   public static final RegistryObject<Block> CINNIBAR_ORE_BLOCK = BLOCKS.register("cinnibar_ore", CinnibarOreBlock::new);
   public static final RegistryObject<Block> CINNIBAR_BLOCK = BLOCKS.register("cinnibar_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150484_ah)));

   public static final RegistryObject<Block> CRADLE_ORE_BLOCK = BLOCKS.register("cradle_ore", CradleOreBlock::new);
   public static final RegistryObject<Block> CRADLE_BLOCK = BLOCKS.register("cradle_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150484_ah)));

   public static final RegistryObject<Block> DOUBT_ORE_BLOCK = BLOCKS.register("doubt_ore", DoubtOreBlock::new);
   public static final RegistryObject<Block> DOUBT_BLOCK = BLOCKS.register("doubt_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150484_ah)));

   /**
    * COEXX_ORE_BLOCK and RUIN_ORE_BLOCK are both built by DoubtOreBlock::new. All three of these
    * ores therefore share that class's behaviour and properties and differ only in registry id,
    * though each is its own instance.
    */
   public static final RegistryObject<Block> COEXX_ORE_BLOCK = BLOCKS.register("coexx_ore", DoubtOreBlock::new);
   public static final RegistryObject<Block> COEXX_BLOCK = BLOCKS.register("coexx_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150484_ah)));

   public static final RegistryObject<Block> RUIN_ORE_BLOCK = BLOCKS.register("ruin_ore", DoubtOreBlock::new);
   public static final RegistryObject<Block> RUIN_BLOCK = BLOCKS.register("ruin_block", () -> new Block(Block.Properties.func_200950_a(Blocks.field_150484_ah)));

   /**
    * Each wood set registers planks, a log, a stripped log, leaves, a sapling, stairs, fence,
    * button, pressure plate, slab, door, fence gate and trapdoor. The planks come first because
    * the stairs' state supplier and the slab's properties both read MERLOT_PLANKS through get().
    */
   public static final RegistryObject<Block> MERLOT_PLANKS = BLOCKS.register("merlot_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));
   /**
    * The log uses its own MerlotWoodLog subclass while the stripped log is a plain LogBlock. Both
    * pass MaterialColor.field_151663_o plus properties built from the same vanilla Blocks field.
    */
   public static final RegistryObject<Block> MERLOT_LOG = BLOCKS.register("merlot_log", () -> new MerlotWoodLog(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   /**
    * Stripped logs are plain LogBlock instances in every set, so behaviour added by a set's log
    * subclass does not carry over to its stripped form.
    */
   public static final RegistryObject<Block> STRIPPED_MERLOT_LOG = BLOCKS.register("stripped_merlot_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   /**
    * Leaves here are vanilla LeavesBlock built from a single vanilla Blocks field, with no
    * subclass of their own.
    */
   public static final RegistryObject<Block> MERLOT_LEAVES = BLOCKS.register("merlot_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
   /**
    * The sapling receives a supplier of MerlotTree rather than a tree object, so ModSaplingBlock
    * decides when to call it, and the lambda builds a new MerlotTree on each call.
    */
   public static final RegistryObject<Block> MERLOT_SAPLING = BLOCKS.register("merlot_sapling", () -> new ModSaplingBlock(() -> new MerlotTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)));
   /**
    * Wood stairs, fences, gates, buttons, plates and trapdoors build properties from
    * Material.field_151575_d and MaterialColor.field_151663_o plus a func_200948_a pair. Stairs,
    * fences and gates use 2.0F and 3.0F, buttons and plates 0.5F and 0.5F, and trapdoors 3.0F and
    * 3.0F.
    */
   public static final RegistryObject<Block> MERLOT_STAIRS = BLOCKS.register("merlot_stairs", () ->
           new StairsBlock(() -> MERLOT_PLANKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   /**
    * Fences and fence gates get identical properties. The gate is declared after the door, but
    * neither depends on the other, so their order has no effect on resolution.
    */
   public static final RegistryObject<Block> MERLOT_FENCE = BLOCKS.register("merlot_fence", () ->
           new FenceBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   /**
    * Buttons use ModWoodButtonBlock rather than a vanilla button class, with the 0.5F pair they
    * share with the pressure plate.
    */
   public static final RegistryObject<Block> MERLOT_BUTTON = BLOCKS.register("merlot_button", () ->
           new ModWoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   /**
    * Sensitivity.EVERYTHING makes the plate react to any entity resting on it, dropped items
    * included, rather than only to living mobs.
    */
   public static final RegistryObject<Block> MERLOT_PRESSURE_PLATE = BLOCKS.register("merlot_pressure_plate", () ->
           new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   /**
    * Within the set, the slab is built by passing MERLOT_PLANKS.get() to func_200950_a, so it
    * depends on the planks having been registered first.
    */
   public static final RegistryObject<Block> MERLOT_SLAB = BLOCKS.register("merlot_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(MERLOT_PLANKS.get())));
   /**
    * The door passes a vanilla Blocks field that every set's door also uses, so all six
    * ModDoorBlock instances start from identical properties.
    */
   public static final RegistryObject<Block> MERLOT_DOOR = BLOCKS.register("merlot_door", () -> new ModDoorBlock(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
   public static final RegistryObject<Block> MERLOT_FENCE_GATE = BLOCKS.register("merlot_fence_gate", () ->
           new FenceGateBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   /**
    * Typed as RegistryObject<ModTrapdoorBlock>, the one Merlot entry declared with its concrete
    * class. get() returns that subclass, which BlockItemBase still accepts as a block.
    */
   public static final RegistryObject<ModTrapdoorBlock> MERLOT_TRAPDOOR = BLOCKS.register("merlot_trapdoor", () ->
           new ModTrapdoorBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(3.0F, 3.0F)));

   /**
    * The Eden set mirrors Merlot entry for entry, with the same MaterialColor, Material and
    * vanilla fields; only EdenWoodLog, EdenTree and the ids differ.
    */
   public static final RegistryObject<Block> EDEN_PLANKS = BLOCKS.register("eden_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));
   /**
    * EdenWoodLog takes the place of MerlotWoodLog, while the stripped Eden log below stays a plain
    * LogBlock.
    */
   public static final RegistryObject<Block> EDEN_LOG = BLOCKS.register("eden_log", () -> new EdenWoodLog(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> STRIPPED_EDEN_LOG = BLOCKS.register("stripped_eden_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> EDEN_LEAVES = BLOCKS.register("eden_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
   public static final RegistryObject<Block> EDEN_SAPLING = BLOCKS.register("eden_sapling", () -> new ModSaplingBlock(() -> new EdenTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)));
   public static final RegistryObject<Block> EDEN_STAIRS = BLOCKS.register("eden_stairs", () ->
           new StairsBlock(() -> EDEN_PLANKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> EDEN_FENCE = BLOCKS.register("eden_fence", () ->
           new FenceBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> EDEN_BUTTON = BLOCKS.register("eden_button", () ->
           new ModWoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> EDEN_PRESSURE_PLATE = BLOCKS.register("eden_pressure_plate", () ->
           new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> EDEN_SLAB = BLOCKS.register("eden_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(EDEN_PLANKS.get())));
   public static final RegistryObject<Block> EDEN_DOOR = BLOCKS.register("eden_door", () -> new ModDoorBlock(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
   public static final RegistryObject<Block> EDEN_FENCE_GATE = BLOCKS.register("eden_fence_gate", () ->
           new FenceGateBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<ModTrapdoorBlock> EDEN_TRAPDOOR = BLOCKS.register("eden_trapdoor", () ->
           new ModTrapdoorBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(3.0F, 3.0F)));

   /**
    * Fellwood departs from the other sets in three vanilla sources: the planks use field_196664_o,
    * the leaves field_196645_X and the sapling field_196675_u. Its log, stripped log and remaining
    * shapes keep the values shared by every set.
    */
   public static final RegistryObject<Block> FELLWOOD_PLANKS = BLOCKS.register("fellwood_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196664_o)));
   public static final RegistryObject<Block> FELLWOOD_LOG = BLOCKS.register("fellwood_log", () -> new FellwoodWoodLog(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> STRIPPED_FELLWOOD_LOG = BLOCKS.register("stripped_fellwood_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> FELLWOOD_LEAVES = BLOCKS.register("fellwood_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196645_X)));
   /**
    * The Fellwood sapling still receives a supplier, here of FellwoodTree, on its own vanilla
    * sapling field.
    */
   public static final RegistryObject<Block> FELLWOOD_SAPLING = BLOCKS.register("fellwood_sapling", () -> new ModSaplingBlock(() -> new FellwoodTree(), Block.Properties.func_200950_a(Blocks.field_196675_u)));
   public static final RegistryObject<Block> FELLWOOD_STAIRS = BLOCKS.register("fellwood_stairs", () ->
           new StairsBlock(() -> FELLWOOD_PLANKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> FELLWOOD_FENCE = BLOCKS.register("fellwood_fence", () ->
           new FenceBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> FELLWOOD_BUTTON = BLOCKS.register("fellwood_button", () ->
           new ModWoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> FELLWOOD_PRESSURE_PLATE = BLOCKS.register("fellwood_pressure_plate", () ->
           new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> FELLWOOD_SLAB = BLOCKS.register("fellwood_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(FELLWOOD_PLANKS.get())));
   public static final RegistryObject<Block> FELLWOOD_DOOR = BLOCKS.register("fellwood_door", () -> new ModDoorBlock(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
   public static final RegistryObject<Block> FELLWOOD_FENCE_GATE = BLOCKS.register("fellwood_fence_gate", () ->
           new FenceGateBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<ModTrapdoorBlock> FELLWOOD_TRAPDOOR = BLOCKS.register("fellwood_trapdoor", () ->
           new ModTrapdoorBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(3.0F, 3.0F)));

   /**
    * Noxious orchid follows the Merlot pattern with NoxiousOrchidWoodLog and NoxiousOrchidTree.
    * Its planks feed the stairs' state supplier and the slab below.
    */
   public static final RegistryObject<Block> NOXIOUS_ORCHID_PLANKS = BLOCKS.register("noxious_orchid_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_LOG = BLOCKS.register("noxious_orchid_log", () -> new NoxiousOrchidWoodLog(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> STRIPPED_NOXIOUS_ORCHID_LOG = BLOCKS.register("stripped_noxious_orchid_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_LEAVES = BLOCKS.register("noxious_orchid_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_SAPLING = BLOCKS.register("noxious_orchid_sapling", () -> new ModSaplingBlock(() -> new NoxiousOrchidTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_STAIRS = BLOCKS.register("noxious_orchid_stairs", () ->
           new StairsBlock(() -> NOXIOUS_ORCHID_PLANKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_FENCE = BLOCKS.register("noxious_orchid_fence", () ->
           new FenceBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_BUTTON = BLOCKS.register("noxious_orchid_button", () ->
           new ModWoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_PRESSURE_PLATE = BLOCKS.register("noxious_orchid_pressure_plate", () ->
           new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_SLAB = BLOCKS.register("noxious_orchid_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(NOXIOUS_ORCHID_PLANKS.get())));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_DOOR = BLOCKS.register("noxious_orchid_door", () -> new ModDoorBlock(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
   public static final RegistryObject<Block> NOXIOUS_ORCHID_FENCE_GATE = BLOCKS.register("noxious_orchid_fence_gate", () ->
           new FenceGateBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<ModTrapdoorBlock> NOXIOUS_ORCHID_TRAPDOOR = BLOCKS.register("noxious_orchid_trapdoor", () ->
           new ModTrapdoorBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(3.0F, 3.0F)));

   /**
    * Riesling is the set that chains func_200951_a onto its vanilla-derived properties, with a
    * different integer on each of the planks (7), stripped log (14), leaves (6) and sapling (9).
    * The unstripped log and the shaped blocks of the set have no such call.
    */
   public static final RegistryObject<Block> RIESLING_PLANKS = BLOCKS.register("riesling_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n).func_200951_a(7)));
   public static final RegistryObject<Block> RIESLING_LOG = BLOCKS.register("riesling_log", () -> new RieslingWoodLog(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> STRIPPED_RIESLING_LOG = BLOCKS.register("stripped_riesling_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K).func_200951_a(14)));
   /**
    * Riesling leaves use the RieslingLeaves subclass, whereas the other five sets register vanilla
    * LeavesBlock.
    */
   public static final RegistryObject<Block> RIESLING_LEAVES = BLOCKS.register("riesling_leaves", () -> new RieslingLeaves(Block.Properties.func_200950_a(Blocks.field_196642_W).func_200951_a(6)));
   public static final RegistryObject<Block> RIESLING_SAPLING = BLOCKS.register("riesling_sapling", () -> new ModSaplingBlock(() -> new RieslingTree(), Block.Properties.func_200950_a(Blocks.field_196674_t).func_200951_a(9)));
   public static final RegistryObject<Block> RIESLING_STAIRS = BLOCKS.register("riesling_stairs", () ->
           new StairsBlock(() -> RIESLING_PLANKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> RIESLING_FENCE = BLOCKS.register("riesling_fence", () ->
           new FenceBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> RIESLING_BUTTON = BLOCKS.register("riesling_button", () ->
           new ModWoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> RIESLING_PRESSURE_PLATE = BLOCKS.register("riesling_pressure_plate", () ->
           new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> RIESLING_SLAB = BLOCKS.register("riesling_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(RIESLING_PLANKS.get())));
   public static final RegistryObject<Block> RIESLING_DOOR = BLOCKS.register("riesling_door", () -> new ModDoorBlock(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
   public static final RegistryObject<Block> RIESLING_FENCE_GATE = BLOCKS.register("riesling_fence_gate", () ->
           new FenceGateBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<ModTrapdoorBlock> RIESLING_TRAPDOOR = BLOCKS.register("riesling_trapdoor", () ->
           new ModTrapdoorBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(3.0F, 3.0F)));

   /**
    * Venobark, the last wood set, repeats the Merlot configuration with VenobarkWoodLog and
    * VenobarkTree and the same vanilla fields.
    */
   public static final RegistryObject<Block> VENOBARK_PLANKS = BLOCKS.register("venobark_planks", () -> new Block(Block.Properties.func_200950_a(Blocks.field_196662_n)));
   public static final RegistryObject<Block> VENOBARK_LOG = BLOCKS.register("venobark_log", () -> new VenobarkWoodLog(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> STRIPPED_VENOBARK_LOG = BLOCKS.register("stripped_venobark_log", () -> new LogBlock(MaterialColor.field_151663_o, Block.Properties.func_200950_a(Blocks.field_196617_K)));
   public static final RegistryObject<Block> VENOBARK_LEAVES = BLOCKS.register("venobark_leaves", () -> new LeavesBlock(Block.Properties.func_200950_a(Blocks.field_196642_W)));
   public static final RegistryObject<Block> VENOBARK_SAPLING = BLOCKS.register("venobark_sapling", () -> new ModSaplingBlock(() -> new VenobarkTree(), Block.Properties.func_200950_a(Blocks.field_196674_t)));
   public static final RegistryObject<Block> VENOBARK_STAIRS = BLOCKS.register("venobark_stairs", () ->
           new StairsBlock(() -> VENOBARK_PLANKS.get().func_176223_P(), Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> VENOBARK_FENCE = BLOCKS.register("venobark_fence", () ->
           new FenceBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<Block> VENOBARK_BUTTON = BLOCKS.register("venobark_button", () ->
           new ModWoodButtonBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> VENOBARK_PRESSURE_PLATE = BLOCKS.register("venobark_pressure_plate", () ->
           new ModPressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(0.5F, 0.5F)));
   public static final RegistryObject<Block> VENOBARK_SLAB = BLOCKS.register("venobark_slab", () ->
           new SlabBlock(Block.Properties.func_200950_a(VENOBARK_PLANKS.get())));
   public static final RegistryObject<Block> VENOBARK_DOOR = BLOCKS.register("venobark_door", () -> new ModDoorBlock(Block.Properties.func_200950_a(Blocks.field_180413_ao)));
   public static final RegistryObject<Block> VENOBARK_FENCE_GATE = BLOCKS.register("venobark_fence_gate", () ->
           new FenceGateBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(2.0F, 3.0F)));
   public static final RegistryObject<ModTrapdoorBlock> VENOBARK_TRAPDOOR = BLOCKS.register("venobark_trapdoor", () ->
           new ModTrapdoorBlock(Block.Properties.func_200949_a(Material.field_151575_d, MaterialColor.field_151663_o).func_200948_a(3.0F, 3.0F)));

   /**
    * Block items start here. Each supplier calls get() on a block field, which works because Forge
    * fires the block registry event before the item one. Each item reuses its block's id string,
    * so the pair shares one resource location in different registries.
    */
   public static final RegistryObject<Item> DARK_PORTAL_ITEM = ITEMS.register("dark_portal", () -> new BlockItemBase(DARK_PORTAL.get()));
   public static final RegistryObject<Item> INCENSE_ITEM = ITEMS.register("incense", () -> new BlockItemBase(INCENSE.get()));
   /**
    * Item order here differs from block order, with the furnace before the radiator. Items are
    * matched to blocks by the get() call inside each supplier, not by position.
    */
   public static final RegistryObject<Item> GRIT_FURNACE_ITEM = ITEMS.register("grit_furnace", () -> new BlockItemBase(GRIT_FURNACE.get()));
   public static final RegistryObject<Item> JUDGEMENT_RADIATOR_ITEM = ITEMS.register("judgement_radiator", () -> new BlockItemBase(JUDGEMENT_RADIATOR.get()));
   /**
    * Declaring the field as RegistryObject<BlockItemBase> rather than RegistryObject<Item> only
    * changes what get() returns to callers; the object registered is a BlockItemBase either way.
    */
   public static final RegistryObject<BlockItemBase> GRIT_STONE_ITEM = ITEMS.register("grit_stone_block", () -> new BlockItemBase(GRIT_STONE_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> GRIT_COBBLESTONE_ITEM = ITEMS.register("grit_cobblestone_block", () -> new BlockItemBase(GRIT_COBBLESTONE_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> GRIT_STONE_BRICKS_ITEM = ITEMS.register("grit_stone_bricks", () -> new BlockItemBase(GRIT_STONE_BRICKS.get()));
   public static final RegistryObject<BlockItemBase> CHISLED_GRIT_STONE_BRICKS_ITEM = ITEMS.register("chisled_grit_stone_bricks", () -> new BlockItemBase(CHISLED_GRIT_STONE_BRICKS.get()));

   public static final RegistryObject<Item> NOCT_GRASS_BLOCK_ITEM = ITEMS.register("noct_grass_block", () -> new BlockItemBase(NOCT_GRASS_BLOCK.get()));
   public static final RegistryObject<Item> NOCT_TURF_BLOCK_ITEM = ITEMS.register("noct_turf_block", () -> new BlockItemBase(NOCT_TURF_BLOCK.get()));

   public static final RegistryObject<BlockItemBase> TOXIC_SEDIMENTARY_ROCK_ITEM = ITEMS.register("toxic_sedimentary_rock", () -> new BlockItemBase(TOXIC_SEDIMENTARY_ROCK.get()));
   public static final RegistryObject<BlockItemBase> TOXIC_IGNEOUS_ROCK_ITEM = ITEMS.register("toxic_igneous_rock", () -> new BlockItemBase(TOXIC_IGNEOUS_ROCK.get()));
   public static final RegistryObject<BlockItemBase> TOXIC_METAMORPHIC_ROCK_ITEM = ITEMS.register("toxic_metamorphic_rock", () -> new BlockItemBase(TOXIC_METAMORPHIC_ROCK.get()));

   public static final RegistryObject<Item> NERVE_TOPSOIL_BLOCK_ITEM = ITEMS.register("nerve_topsoil_block", () -> new BlockItemBase(NERVE_TOPSOIL_BLOCK.get()));
   public static final RegistryObject<Item> NERVE_TURF_BLOCK_ITEM = ITEMS.register("nerve_turf_block", () -> new BlockItemBase(NERVE_TURF_BLOCK.get()));

   /**
    * Plank items appear in the order Merlot, Eden, Fellwood, Venobark, Noxious Orchid, Riesling,
    * which most of the following wood groups repeat.
    */
   public static final RegistryObject<Item> MERLOT_PLANKS_ITEM = ITEMS.register("merlot_planks", () -> new BlockItemBase(MERLOT_PLANKS.get()));
   public static final RegistryObject<Item> EDEN_PLANKS_ITEM = ITEMS.register("eden_planks", () -> new BlockItemBase(EDEN_PLANKS.get()));
   public static final RegistryObject<Item> FELLWOOD_PLANKS_ITEM = ITEMS.register("fellwood_planks", () -> new BlockItemBase(FELLWOOD_PLANKS.get()));
   public static final RegistryObject<Item> VENOBARK_PLANKS_ITEM = ITEMS.register("venobark_planks", () -> new BlockItemBase(VENOBARK_PLANKS.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_PLANKS_ITEM = ITEMS.register("noxious_orchid_planks", () -> new BlockItemBase(NOXIOUS_ORCHID_PLANKS.get()));
   public static final RegistryObject<Item> RIESLING_PLANKS_ITEM = ITEMS.register("riesling_planks", () -> new BlockItemBase(RIESLING_PLANKS.get()));

   public static final RegistryObject<BlockItemBase> SCARRED_SOIL_LIGHT_ITEM = ITEMS.register("scarred_soil_light", () -> new BlockItemBase(SCARRED_SOIL_LIGHT.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_SOIL_GREY_ITEM = ITEMS.register("scarred_soil_grey", () -> new BlockItemBase(SCARRED_SOIL_GREY.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_SOIL_DARK_ITEM = ITEMS.register("scarred_soil_dark", () -> new BlockItemBase(SCARRED_SOIL_DARK.get()));

   public static final RegistryObject<BlockItemBase> SCARRED_PACKED_SOIL_LIGHT_ITEM = ITEMS.register("scarred_packed_soil_light", () -> new BlockItemBase(SCARRED_PACKED_SOIL_LIGHT.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_PACKED_SOIL_GREY_ITEM = ITEMS.register("scarred_packed_soil_grey", () -> new BlockItemBase(SCARRED_PACKED_SOIL_GREY.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_PACKED_SOIL_DARK_ITEM = ITEMS.register("scarred_packed_soil_dark", () -> new BlockItemBase(SCARRED_PACKED_SOIL_DARK.get()));

   /**
    * Every item supplier depends only on blocks, and all blocks are registered before any item
    * supplier runs. Item fields can therefore be reordered among themselves without breaking a
    * get() call.
    */
   public static final RegistryObject<BlockItemBase> DOUBT_ORE_BLOCK_ITEM = ITEMS.register("doubt_ore", () -> new BlockItemBase(DOUBT_ORE_BLOCK.get()));

   public static final RegistryObject<BlockItemBase> THIRIUM_ORE_BLOCK_ITEM = ITEMS.register("thirium_ore", () -> new BlockItemBase(THIRIUM_ORE_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> CINNIBAR_ORE_BLOCK_ITEM = ITEMS.register("cinnibar_ore", () -> new BlockItemBase(CINNIBAR_ORE_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> CRADLE_ORE_BLOCK_ITEM = ITEMS.register("cradle_ore", () -> new BlockItemBase(CRADLE_ORE_BLOCK.get()));
   /**
    * The coexx and ruin ore items each wrap their own ore block instance, even though those blocks
    * share the DoubtOreBlock class.
    */
   public static final RegistryObject<BlockItemBase> COEXX_ORE_BLOCK_ITEM = ITEMS.register("coexx_ore", () -> new BlockItemBase(COEXX_ORE_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> RUIN_ORE_BLOCK_ITEM = ITEMS.register("ruin_ore", () -> new BlockItemBase(RUIN_ORE_BLOCK.get()));

   public static final RegistryObject<BlockItemBase> SCARRED_LIGHT_BRICKS_ITEM = ITEMS.register("scarred_light_bricks", () -> new BlockItemBase(SCARRED_LIGHT_BRICKS.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_GREY_BRICKS_ITEM = ITEMS.register("scarred_grey_bricks", () -> new BlockItemBase(SCARRED_GREY_BRICKS.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_DARK_BRICKS_ITEM = ITEMS.register("scarred_dark_bricks", () -> new BlockItemBase(SCARRED_DARK_BRICKS.get()));

   /**
    * Log and stripped log items are grouped by kind rather than by wood set; each still resolves
    * its own set's block.
    */
   public static final RegistryObject<Item> MERLOT_LOG_ITEM = ITEMS.register("merlot_log", () -> new BlockItemBase(MERLOT_LOG.get()));
   public static final RegistryObject<Item> EDEN_LOG_ITEM = ITEMS.register("eden_log", () -> new BlockItemBase(EDEN_LOG.get()));
   public static final RegistryObject<Item> FELLWOOD_LOG_ITEM = ITEMS.register("fellwood_log", () -> new BlockItemBase(FELLWOOD_LOG.get()));
   public static final RegistryObject<Item> VENOBARK_LOG_ITEM = ITEMS.register("venobark_log", () -> new BlockItemBase(VENOBARK_LOG.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_LOG_ITEM = ITEMS.register("noxious_orchid_log", () -> new BlockItemBase(NOXIOUS_ORCHID_LOG.get()));
   public static final RegistryObject<Item> RIESLING_LOG_ITEM = ITEMS.register("riesling_log", () -> new BlockItemBase(RIESLING_LOG.get()));
   public static final RegistryObject<Item> STRIPPED_MERLOT_LOG_ITEM = ITEMS.register("stripped_merlot_log", () -> new BlockItemBase(STRIPPED_MERLOT_LOG.get()));
   public static final RegistryObject<Item> STRIPPED_EDEN_LOG_ITEM = ITEMS.register("stripped_eden_log", () -> new BlockItemBase(STRIPPED_EDEN_LOG.get()));
   public static final RegistryObject<Item> STRIPPED_FELLWOOD_LOG_ITEM = ITEMS.register("stripped_fellwood_log", () -> new BlockItemBase(STRIPPED_FELLWOOD_LOG.get()));
   public static final RegistryObject<Item> STRIPPED_VENOBARK_LOG_ITEM = ITEMS.register("stripped_venobark_log", () -> new BlockItemBase(STRIPPED_VENOBARK_LOG.get()));
   public static final RegistryObject<Item> STRIPPED_NOXIOUS_ORCHID_LOG_ITEM = ITEMS.register("stripped_noxious_orchid_log", () -> new BlockItemBase(STRIPPED_NOXIOUS_ORCHID_LOG.get()));
   public static final RegistryObject<Item> STRIPPED_RIESLING_LOG_ITEM = ITEMS.register("stripped_riesling_log", () -> new BlockItemBase(STRIPPED_RIESLING_LOG.get()));

   public static final RegistryObject<BlockItemBase> CRACKED_LIGHT_GLASS_ITEM = ITEMS.register("cracked_light_glass", () -> new BlockItemBase(CRACKED_LIGHT_GLASS.get()));
   public static final RegistryObject<BlockItemBase> CRACKED_GREY_GLASS_ITEM = ITEMS.register("cracked_grey_glass", () -> new BlockItemBase(CRACKED_GREY_GLASS.get()));
   public static final RegistryObject<BlockItemBase> CRACKED_DARK_GLASS_ITEM = ITEMS.register("cracked_dark_glass", () -> new BlockItemBase(CRACKED_DARK_GLASS.get()));

   public static final RegistryObject<BlockItemBase> DOUBT_BLOCK_ITEM = ITEMS.register("doubt_block", () -> new BlockItemBase(DOUBT_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> THIRIUM_BLOCK_ITEM = ITEMS.register("thirium_block", () -> new BlockItemBase(THIRIUM_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> CINNIBAR_BLOCK_ITEM = ITEMS.register("cinnibar_block", () -> new BlockItemBase(CINNIBAR_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> CRADLE_BLOCK_ITEM = ITEMS.register("cradle_block", () -> new BlockItemBase(CRADLE_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> COEXX_BLOCK_ITEM = ITEMS.register("coexx_block", () -> new BlockItemBase(COEXX_BLOCK.get()));
   public static final RegistryObject<BlockItemBase> RUIN_BLOCK_ITEM = ITEMS.register("ruin_block", () -> new BlockItemBase(RUIN_BLOCK.get()));

   /**
    * Slab, stair and wall items all use the generic BlockItemBase wrapper, the same one used for
    * full blocks, rather than a shape-specific item class.
    */
   public static final RegistryObject<BlockItemBase> GRIT_STONE_SLAB_ITEM = ITEMS.register("grit_stone_slab", () -> new BlockItemBase(GRIT_STONE_SLAB.get()));
   public static final RegistryObject<BlockItemBase> SMOOTH_GRIT_STONE_SLAB_ITEM = ITEMS.register("smooth_grit_stone_slab", () -> new BlockItemBase(SMOOTH_GRIT_STONE_SLAB.get()));
   public static final RegistryObject<BlockItemBase> GRIT_COBBLESTONE_SLAB_ITEM = ITEMS.register("grit_cobblestone_slab", () -> new BlockItemBase(GRIT_COBBLESTONE_SLAB.get()));
   public static final RegistryObject<BlockItemBase> GRIT_STONE_BRICKS_SLAB_ITEM = ITEMS.register("grit_stone_bricks_slab", () -> new BlockItemBase(GRIT_STONE_BRICKS_SLAB.get()));

   public static final RegistryObject<BlockItemBase> SCARRED_LIGHT_BRICKS_SLAB_ITEM = ITEMS.register("scarred_light_bricks_slab", () -> new BlockItemBase(SCARRED_LIGHT_BRICKS_SLAB.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_GREY_BRICKS_SLAB_ITEM = ITEMS.register("scarred_grey_bricks_slab", () -> new BlockItemBase(SCARRED_GREY_BRICKS_SLAB.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_DARK_BRICKS_SLAB_ITEM = ITEMS.register("scarred_dark_bricks_slab", () -> new BlockItemBase(SCARRED_DARK_BRICKS_SLAB.get()));

   public static final RegistryObject<Item> MERLOT_SLAB_ITEM = ITEMS.register("merlot_slab", () -> new BlockItemBase(MERLOT_SLAB.get()));
   public static final RegistryObject<Item> EDEN_SLAB_ITEM = ITEMS.register("eden_slab", () -> new BlockItemBase(EDEN_SLAB.get()));
   public static final RegistryObject<Item> FELLWOOD_SLAB_ITEM = ITEMS.register("fellwood_slab", () -> new BlockItemBase(FELLWOOD_SLAB.get()));
   public static final RegistryObject<Item> VENOBARK_SLAB_ITEM = ITEMS.register("venobark_slab", () -> new BlockItemBase(VENOBARK_SLAB.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_SLAB_ITEM = ITEMS.register("noxious_orchid_slab", () -> new BlockItemBase(NOXIOUS_ORCHID_SLAB.get()));
   public static final RegistryObject<Item> RIESLING_SLAB_ITEM = ITEMS.register("riesling_slab", () -> new BlockItemBase(RIESLING_SLAB.get()));

   public static final RegistryObject<BlockItemBase> GRIT_STONE_STAIRS_ITEM = ITEMS.register("grit_stone_stairs", () -> new BlockItemBase(GRIT_STONE_STAIRS.get()));
   public static final RegistryObject<BlockItemBase> GRIT_COBBLESTONE_STAIRS_ITEM = ITEMS.register("grit_cobblestone_stairs", () -> new BlockItemBase(GRIT_COBBLESTONE_STAIRS.get()));
   public static final RegistryObject<BlockItemBase> GRIT_STONE_BRICKS_STAIRS_ITEM = ITEMS.register("grit_stone_bricks_stairs", () -> new BlockItemBase(GRIT_STONE_BRICKS_STAIRS.get()));

   public static final RegistryObject<BlockItemBase> SCARRED_LIGHT_BRICKS_STAIRS_ITEM = ITEMS.register("scarred_light_bricks_stairs", () -> new BlockItemBase(SCARRED_LIGHT_BRICKS_STAIRS.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_GREY_BRICKS_STAIRS_ITEM = ITEMS.register("scarred_grey_bricks_stairs", () -> new BlockItemBase(SCARRED_GREY_BRICKS_STAIRS.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_DARK_BRICKS_STAIRS_ITEM = ITEMS.register("scarred_dark_bricks_stairs", () -> new BlockItemBase(SCARRED_DARK_BRICKS_STAIRS.get()));

   public static final RegistryObject<Item> MERLOT_STAIRS_ITEM = ITEMS.register("merlot_stairs", () -> new BlockItemBase(MERLOT_STAIRS.get()));
   public static final RegistryObject<Item> EDEN_STAIRS_ITEM = ITEMS.register("eden_stairs", () -> new BlockItemBase(EDEN_STAIRS.get()));
   public static final RegistryObject<Item> FELLWOOD_STAIRS_ITEM = ITEMS.register("fellwood_stairs", () -> new BlockItemBase(FELLWOOD_STAIRS.get()));
   public static final RegistryObject<Item> VENOBARK_STAIRS_ITEM = ITEMS.register("venobark_stairs", () -> new BlockItemBase(VENOBARK_STAIRS.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_STAIRS_ITEM = ITEMS.register("noxious_orchid_stairs", () -> new BlockItemBase(NOXIOUS_ORCHID_STAIRS.get()));
   public static final RegistryObject<Item> RIESLING_STAIRS_ITEM = ITEMS.register("riesling_stairs", () -> new BlockItemBase(RIESLING_STAIRS.get()));

   /**
    * The wall fields are typed RegistryObject<WallBlock>, so get() hands a WallBlock directly to
    * BlockItemBase.
    */
   public static final RegistryObject<BlockItemBase> GRIT_STONE_WALL_ITEM = ITEMS.register("grit_stone_wall", () -> new BlockItemBase(GRIT_STONE_WALL.get()));
   public static final RegistryObject<BlockItemBase> GRIT_COBBLESTONE_WALL_ITEM = ITEMS.register("grit_cobblestone_wall", () -> new BlockItemBase(GRIT_COBBLESTONE_WALL.get()));
   public static final RegistryObject<BlockItemBase> GRIT_STONE_BRICKS_WALL_ITEM = ITEMS.register("grit_stone_bricks_wall", () -> new BlockItemBase(GRIT_STONE_BRICKS_WALL.get()));

   public static final RegistryObject<BlockItemBase> SCARRED_LIGHT_BRICKS_WALL_ITEM = ITEMS.register("scarred_light_bricks_wall", () -> new BlockItemBase(SCARRED_LIGHT_BRICKS_WALL.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_GREY_BRICKS_WALL_ITEM = ITEMS.register("scarred_grey_bricks_wall", () -> new BlockItemBase(SCARRED_GREY_BRICKS_WALL.get()));
   public static final RegistryObject<BlockItemBase> SCARRED_DARK_BRICKS_WALL_ITEM = ITEMS.register("scarred_dark_bricks_wall", () -> new BlockItemBase(SCARRED_DARK_BRICKS_WALL.get()));

   public static final RegistryObject<Item> MERLOT_FENCE_ITEM = ITEMS.register("merlot_fence", () -> new BlockItemBase(MERLOT_FENCE.get()));
   public static final RegistryObject<Item> EDEN_FENCE_ITEM = ITEMS.register("eden_fence", () -> new BlockItemBase(EDEN_FENCE.get()));
   public static final RegistryObject<Item> FELLWOOD_FENCE_ITEM = ITEMS.register("fellwood_fence", () -> new BlockItemBase(FELLWOOD_FENCE.get()));
   public static final RegistryObject<Item> VENOBARK_FENCE_ITEM = ITEMS.register("venobark_fence", () -> new BlockItemBase(VENOBARK_FENCE.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_FENCE_ITEM = ITEMS.register("noxious_orchid_fence", () -> new BlockItemBase(NOXIOUS_ORCHID_FENCE.get()));
   public static final RegistryObject<Item> RIESLING_FENCE_ITEM = ITEMS.register("riesling_fence", () -> new BlockItemBase(RIESLING_FENCE.get()));

   public static final RegistryObject<Item> MERLOT_FENCE_GATE_ITEM = ITEMS.register("merlot_fence_gate", () -> new BlockItemBase(MERLOT_FENCE_GATE.get()));
   public static final RegistryObject<Item> EDEN_FENCE_GATE_ITEM = ITEMS.register("eden_fence_gate", () -> new BlockItemBase(EDEN_FENCE_GATE.get()));
   public static final RegistryObject<Item> FELLWOOD_FENCE_GATE_ITEM = ITEMS.register("fellwood_fence_gate", () -> new BlockItemBase(FELLWOOD_FENCE_GATE.get()));
   public static final RegistryObject<Item> VENOBARK_FENCE_GATE_ITEM = ITEMS.register("venobark_fence_gate", () -> new BlockItemBase(VENOBARK_FENCE_GATE.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_FENCE_GATE_ITEM = ITEMS.register("noxious_orchid_fence_gate", () -> new BlockItemBase(NOXIOUS_ORCHID_FENCE_GATE.get()));
   public static final RegistryObject<Item> RIESLING_FENCE_GATE_ITEM = ITEMS.register("riesling_fence_gate", () -> new BlockItemBase(RIESLING_FENCE_GATE.get()));

   /**
    * Door, trapdoor, plate and button items follow the same one-line pattern, each resolving the
    * block of the same name and wood set.
    */
   public static final RegistryObject<Item> MERLOT_DOOR_ITEM = ITEMS.register("merlot_door", () -> new BlockItemBase(MERLOT_DOOR.get()));
   public static final RegistryObject<Item> EDEN_DOOR_ITEM = ITEMS.register("eden_door", () -> new BlockItemBase(EDEN_DOOR.get()));
   public static final RegistryObject<Item> FELLWOOD_DOOR_ITEM = ITEMS.register("fellwood_door", () -> new BlockItemBase(FELLWOOD_DOOR.get()));
   public static final RegistryObject<Item> VENOBARK_DOOR_ITEM = ITEMS.register("venobark_door", () -> new BlockItemBase(VENOBARK_DOOR.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_DOOR_ITEM = ITEMS.register("noxious_orchid_door", () -> new BlockItemBase(NOXIOUS_ORCHID_DOOR.get()));
   public static final RegistryObject<Item> RIESLING_DOOR_ITEM = ITEMS.register("riesling_door", () -> new BlockItemBase(RIESLING_DOOR.get()));

   public static final RegistryObject<Item> MERLOT_TRAPDOOR_ITEM = ITEMS.register("merlot_trapdoor", () -> new BlockItemBase(MERLOT_TRAPDOOR.get()));
   public static final RegistryObject<Item> EDEN_TRAPDOOR_ITEM = ITEMS.register("eden_trapdoor", () -> new BlockItemBase(EDEN_TRAPDOOR.get()));
   public static final RegistryObject<Item> FELLWOOD_TRAPDOOR_ITEM = ITEMS.register("fellwood_trapdoor", () -> new BlockItemBase(FELLWOOD_TRAPDOOR.get()));
   public static final RegistryObject<Item> VENOBARK_TRAPDOOR_ITEM = ITEMS.register("venobark_trapdoor", () -> new BlockItemBase(VENOBARK_TRAPDOOR.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_TRAPDOOR_ITEM = ITEMS.register("noxious_orchid_trapdoor", () -> new BlockItemBase(NOXIOUS_ORCHID_TRAPDOOR.get()));
   public static final RegistryObject<Item> RIESLING_TRAPDOOR_ITEM = ITEMS.register("riesling_trapdoor", () -> new BlockItemBase(RIESLING_TRAPDOOR.get()));

   public static final RegistryObject<Item> MERLOT_PRESSURE_PLATE_ITEM = ITEMS.register("merlot_pressure_plate", () -> new BlockItemBase(MERLOT_PRESSURE_PLATE.get()));
   public static final RegistryObject<Item> EDEN_PRESSURE_PLATE_ITEM = ITEMS.register("eden_pressure_plate", () -> new BlockItemBase(EDEN_PRESSURE_PLATE.get()));
   public static final RegistryObject<Item> FELLWOOD_PRESSURE_PLATE_ITEM = ITEMS.register("fellwood_pressure_plate", () -> new BlockItemBase(FELLWOOD_PRESSURE_PLATE.get()));
   public static final RegistryObject<Item> VENOBARK_PRESSURE_PLATE_ITEM = ITEMS.register("venobark_pressure_plate", () -> new BlockItemBase(VENOBARK_PRESSURE_PLATE.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_PRESSURE_PLATE_ITEM = ITEMS.register("noxious_orchid_pressure_plate", () -> new BlockItemBase(NOXIOUS_ORCHID_PRESSURE_PLATE.get()));
   public static final RegistryObject<Item> RIESLING_PRESSURE_PLATE_ITEM = ITEMS.register("riesling_pressure_plate", () -> new BlockItemBase(RIESLING_PRESSURE_PLATE.get()));

   public static final RegistryObject<Item> MERLOT_BUTTON_ITEM = ITEMS.register("merlot_button", () -> new BlockItemBase(MERLOT_BUTTON.get()));
   public static final RegistryObject<Item> EDEN_BUTTON_ITEM = ITEMS.register("eden_button", () -> new BlockItemBase(EDEN_BUTTON.get()));
   public static final RegistryObject<Item> FELLWOOD_BUTTON_ITEM = ITEMS.register("fellwood_button", () -> new BlockItemBase(FELLWOOD_BUTTON.get()));
   public static final RegistryObject<Item> VENOBARK_BUTTON_ITEM = ITEMS.register("venobark_button", () -> new BlockItemBase(VENOBARK_BUTTON.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_BUTTON_ITEM = ITEMS.register("noxious_orchid_button", () -> new BlockItemBase(NOXIOUS_ORCHID_BUTTON.get()));
   public static final RegistryObject<Item> RIESLING_BUTTON_ITEM = ITEMS.register("riesling_button", () -> new BlockItemBase(RIESLING_BUTTON.get()));

   public static final RegistryObject<Item> MERLOT_SAPLING_ITEM = ITEMS.register("merlot_sapling", () -> new BlockItemBase(MERLOT_SAPLING.get()));
   public static final RegistryObject<Item> EDEN_SAPLING_ITEM = ITEMS.register("eden_sapling", () -> new BlockItemBase(EDEN_SAPLING.get()));
   public static final RegistryObject<Item> FELLWOOD_SAPLING_ITEM = ITEMS.register("fellwood_sapling", () -> new BlockItemBase(FELLWOOD_SAPLING.get()));
   public static final RegistryObject<Item> VENOBARK_SAPLING_ITEM = ITEMS.register("venobark_sapling", () -> new BlockItemBase(VENOBARK_SAPLING.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_SAPLING_ITEM = ITEMS.register("noxious_orchid_sapling", () -> new BlockItemBase(NOXIOUS_ORCHID_SAPLING.get()));
   public static final RegistryObject<Item> RIESLING_SAPLING_ITEM = ITEMS.register("riesling_sapling", () -> new BlockItemBase(RIESLING_SAPLING.get()));

   /**
    * Leaf items break the usual wood order, with Venobark listed last. Each still resolves the
    * block of its own name, so the order only fixes when each supplier runs.
    */
   public static final RegistryObject<Item> MERLOT_LEAVES_ITEM = ITEMS.register("merlot_leaves", () -> new BlockItemBase(MERLOT_LEAVES.get()));
   public static final RegistryObject<Item> EDEN_LEAVES_ITEM = ITEMS.register("eden_leaves", () -> new BlockItemBase(EDEN_LEAVES.get()));
   public static final RegistryObject<Item> FELLWOOD_LEAVES_ITEM = ITEMS.register("fellwood_leaves", () -> new BlockItemBase(FELLWOOD_LEAVES.get()));
   public static final RegistryObject<Item> NOXIOUS_ORCHID_LEAVES_ITEM = ITEMS.register("noxious_orchid_leaves", () -> new BlockItemBase(NOXIOUS_ORCHID_LEAVES.get()));
   public static final RegistryObject<Item> RIESLING_LEAVES_ITEM = ITEMS.register("riesling_leaves", () -> new BlockItemBase(RIESLING_LEAVES.get()));
   public static final RegistryObject<Item> VENOBARK_LEAVES_ITEM = ITEMS.register("venobark_leaves", () -> new BlockItemBase(VENOBARK_LEAVES.get()));

   /**
    * Shrub, spirit-finger and plant items. The glowberry bush has no entry here because GLOW_BERRY
    * is its item.
    */
   public static final RegistryObject<Item> SHRUB1_BLOCK_ITEM = ITEMS.register("shrub1_block", () -> new BlockItemBase(SHRUB1_BLOCK.get()));
   public static final RegistryObject<Item> SHRUB2_BLOCK_ITEM = ITEMS.register("shrub2_block", () -> new BlockItemBase(SHRUB2_BLOCK.get()));
   public static final RegistryObject<Item> SHRUB3_BLOCK_ITEM = ITEMS.register("shrub3_block", () -> new BlockItemBase(SHRUB3_BLOCK.get()));
   public static final RegistryObject<Item> SPIRIT_FINGERS_ITEM = ITEMS.register("spirit_fingers", () -> new BlockItemBase(SPIRIT_FINGERS.get()));
   public static final RegistryObject<Item> ADRENOBARB_PLANT_ITEM = ITEMS.register("adrenobarb", () -> new BlockItemBase(ADRENOBARB_PLANT.get()));
   public static final RegistryObject<Item> DRY_RUSSIAN_THISTLE_ITEM = ITEMS.register("dry_russian_thistle", () -> new BlockItemBase(DRY_RUSSIAN_THISTLE.get()));
   public static final RegistryObject<Item> OBSERVICUP_BLOCK_ITEM = ITEMS.register("observicup_block", () -> new BlockItemBase(OBSERVICUP_BLOCK.get()));
   public static final RegistryObject<Item> SEPTIC_BUTTON_SHROOM_ITEM = ITEMS.register("septic_button_shroom", () -> new BlockItemBase(SEPTIC_BUTTON_SHROOM.get()));
   /**
    * Uses the plural id "pestilental_enoki_mushrooms" to match its block registration.
    */
   public static final RegistryObject<Item> PESTILENTAL_ENOKI_MUSHROOM_ITEM = ITEMS.register("pestilental_enoki_mushrooms", () -> new BlockItemBase(PESTILENTAL_ENOKI_MUSHROOM.get()));

   /**
    * ItemBase::new works as a supplier, so ItemBase offers a no-argument constructor. Materials
    * such as fragments, shards and the tool metals below are all built through it, one new
    * instance per supplier call.
    */
   public static final RegistryObject<Item> ADRENOBARB = ITEMS.register("adrenobarb_barb", ItemBase::new);
   /**
    * ModBlockNamedItem ties the glowberry bush to this item, and the Item.Properties passed carry
    * ModFoods.GLOWBERRIES through func_221540_a. The id "glow_berries" differs from the bush's
    * "glowberry_bush", so this item and its block do not share an id.
    */
   public static final RegistryObject<Item> GLOW_BERRY = ITEMS.register("glow_berries", () -> new ModBlockNamedItem(GLOWBERRY_BUSH.get(),  new Item.Properties().func_221540_a(ModFoods.GLOWBERRIES)));

   public static final RegistryObject<Item> DOUBT_FRAGMENT = ITEMS.register("doubt_fragment", ItemBase::new);

   /**
    * The metals named after the tool tiers below are plain ItemBase items; no tier class refers to
    * them here.
    */
   public static final RegistryObject<Item> THIRIUM = ITEMS.register("thirium", ItemBase::new);
   public static final RegistryObject<Item> CINNIBAR = ITEMS.register("cinnibar", ItemBase::new);
   public static final RegistryObject<Item> CRADLE = ITEMS.register("cradle", ItemBase::new);
   public static final RegistryObject<Item> COEXX_FRAGMENT = ITEMS.register("coexx_fragment", ItemBase::new);
   public static final RegistryObject<Item> RUIN_FRAGMENT = ITEMS.register("ruin_fragment", ItemBase::new);
   public static final RegistryObject<Item> COEXX_SHARD = ITEMS.register("coexx_shard", ItemBase::new);
   public static final RegistryObject<Item> RUIN_SHARD = ITEMS.register("ruin_shard", ItemBase::new);

   /**
    * Pickaxes pass a tier, an int damage bonus and a float attack-speed modifier. Vanilla tools
    * add the bonus to the tier's attack damage and the modifier to the player's base speed of 4.0,
    * so -2.4f gives 4.0 - 2.4 = 1.6 swings per second. The Ruexx pickaxe's -2.2f gives 1.8, with a
    * bonus of 0 instead of 1.
    */
   public static final RegistryObject<PickaxeItem> THIRIUM_PICKAXE = ITEMS.register("thirium_pickaxe", () -> new PickaxeItem(ThiriumItemTier.THIRIUM, 1, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<PickaxeItem> CINNIBAR_PICKAXE = ITEMS.register("cinnibar_pickaxe", () -> new PickaxeItem(CinnibarItemTier.CINNIBAR, 1, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<PickaxeItem> CRADLE_PICKAXE = ITEMS.register("cradle_pickaxe", () -> new PickaxeItem(CradleItemTier.CRADLE, 1, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<PickaxeItem> RUEXX_PICKAXE = ITEMS.register("ruexx_pickaxe", () -> new PickaxeItem(RuexxItemTier.RUEXX, 0, -2.2f, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * Shovels take a float damage bonus. All four use 0.0f and -2.4f, so the differences between
    * them come entirely from their tiers.
    */
   public static final RegistryObject<ShovelItem> THIRIUM_SHOVEL = ITEMS.register("thirium_shovel", () -> new ShovelItem(ThiriumItemTier.THIRIUM, 0.0f, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ShovelItem> CINNIBAR_SHOVEL = ITEMS.register("cinnibar_shovel", () -> new ShovelItem(CinnibarItemTier.CINNIBAR, 0.0f, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ShovelItem> CRADLE_SHOVEL = ITEMS.register("cradle_shovel", () -> new ShovelItem(CradleItemTier.CRADLE, 0.0f, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ShovelItem> RUEXX_SHOVEL = ITEMS.register("ruexx_shovel", () -> new ShovelItem(RuexxItemTier.RUEXX, 0.0f, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * Axes use a 1f bonus. The Ruexx axe's -2f modifier yields 4.0 - 2.0 = 2.0 swings per second,
    * against 1.6 for the other three.
    */
   public static final RegistryObject<AxeItem> THIRIUM_AXE = ITEMS.register("thirium_axe", () -> new AxeItem(ThiriumItemTier.THIRIUM, 1f, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<AxeItem> CINNIBAR_AXE = ITEMS.register("cinnibar_axe", () -> new AxeItem(CinnibarItemTier.CINNIBAR, 1f, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<AxeItem> CRADLE_AXE = ITEMS.register("cradle_axe", () -> new AxeItem(CradleItemTier.CRADLE, 1f, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<AxeItem> RUEXX_AXE = ITEMS.register("ruexx_axe", () -> new AxeItem(RuexxItemTier.RUEXX, 1f, -2f, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * This HoeItem constructor takes only a tier and a float attack-speed modifier, with no damage
    * bonus. 5f added to the base 4.0 gives 9.0 swings per second for all four hoes.
    */
   public static final RegistryObject<HoeItem> THIRIUM_HOE = ITEMS.register("thirium_hoe", () -> new HoeItem(ThiriumItemTier.THIRIUM, 5f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<HoeItem> CINNIBAR_HOE = ITEMS.register("cinnibar_hoe", () -> new HoeItem(CinnibarItemTier.CINNIBAR, 5f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<HoeItem> CRADLE_HOE = ITEMS.register("cradle_hoe", () -> new HoeItem(CradleItemTier.CRADLE, 5f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<HoeItem> RUEXX_HOE = ITEMS.register("ruexx_hoe", () -> new HoeItem(RuexxItemTier.RUEXX, 5f, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * Swords add their int bonus to the tier's damage: Thirium and Cinnibar use 1, Cradle and
    * Shadebone 2, and Ruexx 3. All use -2.4f, which gives 1.6 swings per second.
    */
   public static final RegistryObject<SwordItem> THIRIUM_SWORD = ITEMS.register("thirium_sword", () -> new SwordItem(ThiriumItemTier.THIRIUM, 1, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<SwordItem> CINNIBAR_SWORD = ITEMS.register("cinnibar_sword", () -> new SwordItem(CinnibarItemTier.CINNIBAR, 1, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<SwordItem> CRADLE_SWORD = ITEMS.register("cradle_sword", () -> new SwordItem(CradleItemTier.CRADLE, 2, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));

   public static final RegistryObject<SwordItem> RUEXX_SWORD = ITEMS.register("ruexx_sword", () -> new SwordItem(RuexxItemTier.RUEXX, 3, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));
   /**
    * The Shadebone sword is the single item here built on ShadeboneItemTier; no pickaxe, shovel,
    * axe or hoe uses that tier.
    */
   public static final RegistryObject<SwordItem> SHADEBONE_SWORD = ITEMS.register("shadebone_sword", () -> new SwordItem(ShadeboneItemTier.SHADEBONE, 2, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * SWORD_SWORD is built with exactly the same tier, bonus and speed as THIRIUM_SWORD, so the two
    * differ in registry id alone.
    */
   public static final RegistryObject<SwordItem> SWORD_SWORD = ITEMS.register("sword_sword", () -> new SwordItem(ThiriumItemTier.THIRIUM, 1, -2.4f, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * TriBow receives its Item.Properties here, chaining func_200918_c(384) before the creative-tab
    * call, whereas the tools above set only the tab.
    */
   public static final RegistryObject<TriBow> TRI_BOW = ITEMS.register("tri_bow", () -> new TriBow(new Item.Properties().func_200918_c(384).func_200916_a(darkdimension.TAB)));
   /**
    * FRACTAL_BOLTS is a plain ItemBase item; nothing in this class links it to TRI_BOW.
    */
   public static final RegistryObject<Item> FRACTAL_BOLTS = ITEMS.register("fractal_bolts", ItemBase::new);

   /**
    * Each armor set registers one ArmorItem per EquipmentSlotType (HEAD, CHEST, LEGS, FEET) from a
    * single material constant. The per-slot durability and protection come from that material, not
    * from anything set here.
    */
   public static final RegistryObject<ArmorItem> THIRIUM_HELMET = ITEMS.register("thirium_helmet", () -> new ArmorItem(ModThiriumArmorMaterial.THIRIUM, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> THIRIUM_CHESTPLATE = ITEMS.register("thirium_chestplate", () -> new ArmorItem(ModThiriumArmorMaterial.THIRIUM, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> THIRIUM_LEGGINGS = ITEMS.register("thirium_leggings", () -> new ArmorItem(ModThiriumArmorMaterial.THIRIUM, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> THIRIUM_BOOTS = ITEMS.register("thirium_boots", () -> new ArmorItem(ModThiriumArmorMaterial.THIRIUM, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * Cinnibar armor follows the same four-slot layout with ModCinnibarArmorMaterial.CINNIBAR.
    */
   public static final RegistryObject<ArmorItem> CINNIBAR_HELMET = ITEMS.register("cinnibar_helmet", () -> new ArmorItem(ModCinnibarArmorMaterial.CINNIBAR, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> CINNIBAR_CHESTPLATE = ITEMS.register("cinnibar_chestplate", () -> new ArmorItem(ModCinnibarArmorMaterial.CINNIBAR, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> CINNIBAR_LEGGINGS = ITEMS.register("cinnibar_leggings", () -> new ArmorItem(ModCinnibarArmorMaterial.CINNIBAR, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> CINNIBAR_BOOTS = ITEMS.register("cinnibar_boots", () -> new ArmorItem(ModCinnibarArmorMaterial.CINNIBAR, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(darkdimension.TAB)));

   public static final RegistryObject<ArmorItem> CRADLE_HELMET = ITEMS.register("cradle_helmet", () -> new ArmorItem(ModCradleArmorMaterial.CRADLE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> CRADLE_CHESTPLATE = ITEMS.register("cradle_chestplate", () -> new ArmorItem(ModCradleArmorMaterial.CRADLE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> CRADLE_LEGGINGS = ITEMS.register("cradle_leggings", () -> new ArmorItem(ModCradleArmorMaterial.CRADLE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> CRADLE_BOOTS = ITEMS.register("cradle_boots", () -> new ArmorItem(ModCradleArmorMaterial.CRADLE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * The four Ruexx pieces use the constant ModRuexxArmorMaterial.COEXX_FRAGMENT, while the Ruexx
    * tools above use RuexxItemTier.RUEXX.
    */
   public static final RegistryObject<ArmorItem> RUEXX_HELMET = ITEMS.register("ruexx_helmet", () -> new ArmorItem(ModRuexxArmorMaterial.COEXX_FRAGMENT, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> RUEXX_CHESTPLATE = ITEMS.register("ruexx_chestplate", () -> new ArmorItem(ModRuexxArmorMaterial.COEXX_FRAGMENT, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> RUEXX_LEGGINGS = ITEMS.register("ruexx_leggings", () -> new ArmorItem(ModRuexxArmorMaterial.COEXX_FRAGMENT, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> RUEXX_BOOTS = ITEMS.register("ruexx_boots", () -> new ArmorItem(ModRuexxArmorMaterial.COEXX_FRAGMENT, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * The Acolyte pieces keep the same slot order under their own ids: hood, robes, leggings and
    * greaves.
    */
   public static final RegistryObject<ArmorItem> ACOLYTE_HOOD = ITEMS.register("acolyte_hood", () -> new ArmorItem(ModAcolyteArmorMaterial.ACOLYTE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> ACOLYTE_ROBES = ITEMS.register("acolyte_robes", () -> new ArmorItem(ModAcolyteArmorMaterial.ACOLYTE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> ACOLYTE_LEGGINGS = ITEMS.register("acolyte_leggings", () -> new ArmorItem(ModAcolyteArmorMaterial.ACOLYTE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(darkdimension.TAB)));
   public static final RegistryObject<ArmorItem> ACOLYTE_GREAVES = ITEMS.register("acolyte_greaves", () -> new ArmorItem(ModAcolyteArmorMaterial.ACOLYTE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(darkdimension.TAB)));

   /**
    * More plain ItemBase items. Each needs only an id that is unique within ITEMS, since a
    * repeated name in the same DeferredRegister fails when the field initializes.
    */
   public static final RegistryObject<Item> OMINOUS_BRANCH = ITEMS.register("ominous_branch", ItemBase::new);
   public static final RegistryObject<Item> INCENSE_STICKS = ITEMS.register("incense_sticks", ItemBase::new);
   public static final RegistryObject<Item> UNUSUAL_TREE_RESIN = ITEMS.register("unusual_tree_resin", ItemBase::new);
   public static final RegistryObject<Item> GLOWBERRY_ESSENTIAL_OILS = ITEMS.register("glowberry_essential_oils", ItemBase::new);
   public static final RegistryObject<Item> EXHILARANT_AEROMATIC_POWDER = ITEMS.register("exhilarant_aeromatic_powder", ItemBase::new);
   public static final RegistryObject<Item> ENERVATING_FRAGRANT_POWDER = ITEMS.register("enervating_fragrant_powder", ItemBase::new);

   /**
    * Single scarred bricks as items, separate from the scarred brick blocks registered above under
    * plural ids.
    */
   public static final RegistryObject<Item> SCARRED_LIGHT_BRICK = ITEMS.register("scarred_light_brick", ItemBase::new);
   public static final RegistryObject<Item> SCARRED_GREY_BRICK = ITEMS.register("scarred_grey_brick", ItemBase::new);
   public static final RegistryObject<Item> SCARRED_DARK_BRICK = ITEMS.register("scarred_dark_brick", ItemBase::new);

   public static final RegistryObject<Item> SHADEBONE_SPIKE = ITEMS.register("shadebone_spike", ItemBase::new);
   public static final RegistryObject<Item> SHREDDED_RAG = ITEMS.register("shredded_rag", ItemBase::new);

   /**
    * Glowstick is referenced by its fully qualified class name instead of an import, and its
    * constructor reference serves as the supplier just as ItemBase::new does.
    */
   public static final RegistryObject<Item> GLOWSTICK = ITEMS.register("glowstick", com.evterel.darkdimension.items.Glowstick::new);
   public static final RegistryObject<Item> BROKEN_GLOWSTICK = ITEMS.register("broken_glowstick", ItemBase::new);

   /**
    * The nervous track block item is declared here, after most materials. That works because the
    * block registry event has finished before any item supplier runs.
    */
   public static final RegistryObject<Item> NERVE = ITEMS.register("nerve", ItemBase::new);
   public static final RegistryObject<Item> NERVOUS_TRACK_BLOCK_ITEM = ITEMS.register("nervous_track_block", () -> new BlockItemBase(NERVOUS_TRACK_BLOCK.get()));


   /**
    * Each spawn egg passes a ModEntityTypes field to ModSpawnEggItem as it stands, with no get()
    * call, together with two int literals and properties chained with the tab and
    * func_200917_a(64).
    */
   public static final RegistryObject<ModSpawnEggItem> CLAVICUS_SPAWN_EGG = ITEMS.register("clavicus_spawn_egg", () ->
           new ModSpawnEggItem(ModEntityTypes.CLAVICUS_ENTITY, 0x404040, 0x000000, (new Item.Properties()).func_200916_a(darkdimension.TAB).func_200917_a(64)));
   public static final RegistryObject<ModSpawnEggItem> STYX_TURTLE_SPAWN_EGG = ITEMS.register("styx_turtle_spawn_egg", () ->
           new ModSpawnEggItem(ModEntityTypes.STYX_TURTLE_ENTITY, 0x292254, 0x000000, (new Item.Properties()).func_200916_a(darkdimension.TAB).func_200917_a(64)));
   public static final RegistryObject<ModSpawnEggItem> VULKROW_SPAWN_EGG = ITEMS.register("vulkrow_spawn_egg", () ->
           new ModSpawnEggItem(ModEntityTypes.VULKROW_ENTITY, 0x21420, 0x000000, (new Item.Properties()).func_200916_a(darkdimension.TAB).func_200917_a(64)));
   public static final RegistryObject<ModSpawnEggItem> WAVE_WRAITH_SPAWN_EGG = ITEMS.register("wave_wraith_spawn_egg", () ->
           new ModSpawnEggItem(ModEntityTypes.WAVE_WRAITH_ENTITY, 0x000000, 0x5046396, (new Item.Properties()).func_200916_a(darkdimension.TAB).func_200917_a(64)));
   public static final RegistryObject<ModSpawnEggItem> BETTY_SPAWN_EGG = ITEMS.register("betty_spawn_egg", () ->
           new ModSpawnEggItem(ModEntityTypes.BETTY_ENTITY, 0x000000, 0x356467, (new Item.Properties()).func_200916_a(darkdimension.TAB).func_200917_a(64)));


   /**
    * All four discs share the first argument 5, func_200917_a(1) and Rarity.RARE, and differ only
    * in their SoundInit field. get() on that field is called when this item supplier runs, so the
    * sound must be resolvable at that point.
    */
   public static final RegistryObject<ModMusicDiscItem> MUSIC_DISC_DONT_TRIP_DISC = ITEMS.register("music_disc_dont_trip", () -> new ModMusicDiscItem(5, SoundInit.LAZY_MUSIC_DISC_DONT_TRIP.get(), new Item.Properties().func_200916_a(darkdimension.TAB).func_200917_a(1).func_208103_a(Rarity.RARE)));
   public static final RegistryObject<ModMusicDiscItem> MUSIC_DISC_MEANINGLESS_DISC = ITEMS.register("music_disc_meaningless", () -> new ModMusicDiscItem(5, SoundInit.LAZY_MUSIC_DISC_MEANINGLESS.get(), new Item.Properties().func_200916_a(darkdimension.TAB).func_200917_a(1).func_208103_a(Rarity.RARE)));
   public static final RegistryObject<ModMusicDiscItem> MUSIC_DISC_OMEN_DISC = ITEMS.register("music_disc_omen", () -> new ModMusicDiscItem(5, SoundInit.LAZY_MUSIC_DISC_OMEN.get(), new Item.Properties().func_200916_a(darkdimension.TAB).func_200917_a(1).func_208103_a(Rarity.RARE)));
   public static final RegistryObject<ModMusicDiscItem> MUSIC_DISC_SEASICK_INSANITY_DISC = ITEMS.register("music_disc_seasick_insanity", () -> new ModMusicDiscItem(5, SoundInit.LAZY_MUSIC_DISC_SEASICK_INSANITY.get(), new Item.Properties().func_200916_a(darkdimension.TAB).func_200917_a(1).func_208103_a(Rarity.RARE)));


}

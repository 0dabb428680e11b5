/*
 * Drives the Judgement Radiator the way a player would, on the world and player that
 * ServerWorldTest supplies. placeAndOpen puts stone at ground, places the radiator above it from
 * its item and right-clicks it, returning the open container. The container has 39 slots, and the
 * tests address 36 (input), 37 (output) and 38 (doubt) directly. Container slots below 36 reach
 * the player's inventory; slot 9 is the inventory's slot 9. Tests fill slots and call
 * world.func_217391_K repeatedly, then read the slots, LIT, currentSmeltTime and the scaled
 * progress. Other tests cover NBT round trips, shift-clicks, and the shipped recipe sent through a
 * PacketBuffer.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.blocks.JudgementRadiatorBlock;
import com.evterel.darkdimension.client.gui.JudgementRadiatorScreen;
import com.evterel.darkdimension.container.JudgementRadiatorContainer;
import com.evterel.darkdimension.init.ModContainerTypes;
import com.evterel.darkdimension.init.RecipeSerializerInit;
import com.evterel.darkdimension.recipes.ExampleRecipe;
import com.evterel.darkdimension.tileentity.JudgementRadiatorTileEntity;
import com.evterel.darkdimension.util.RegistryHandler;
import java.util.List;
import java.util.Set;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.StringTextComponent;
import org.junit.jupiter.api.Test;

// The Judgement Radiator, placed and opened by a player on a server world, turning its input into the shipped recipe's output.
class RadiatorTest extends ServerWorldTest {
	/**
	 * The recipe's input, doubt and output items, as the tests use them.
	 */
	final Item fragment = RegistryHandler.COEXX_FRAGMENT.get(), doubt = RegistryHandler.DOUBT_FRAGMENT.get(), shard = RegistryHandler.COEXX_SHARD.get();

	// places the radiator on stone as a player looking west, and opens it with a right-click
	JudgementRadiatorContainer placeAndOpen() {
		world.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		player.field_70177_z = 90;
		// Uses the item on ground's top face, so the radiator lands at above.
		use(new ItemStack(RegistryHandler.JUDGEMENT_RADIATOR_ITEM.get()), ground);
		click(above);
		// The cast fails if the click opened no JudgementRadiatorContainer.
		return (JudgementRadiatorContainer) player.field_71070_bA;
	}

	ItemStack slot(JudgementRadiatorContainer c, int i) { return c.field_75151_b.get(i).func_75211_c(); }
	boolean lit() { return world.func_180495_p(above).func_177229_b(JudgementRadiatorBlock.LIT); }

	@Test
	void placedOpenedAndFilledItTurnsItsInputIntoTheRecipesOutput() {
		JudgementRadiatorContainer c = placeAndOpen();
		BlockState state = world.func_180495_p(above);
		// The player faced west while placing, and the block faces east, back toward the player.
		assertEquals(Direction.EAST, state.func_177229_b(JudgementRadiatorBlock.FACING));
		assertFalse(lit());
		assertSame(world.func_175625_s(above), c.tileEntity);
		assertEquals(39, c.field_75151_b.size());

		// Two fragments in the input and two doubt fragments in slot 38; the output starts empty.
		c.field_75151_b.get(36).func_75215_d(new ItemStack(fragment, 2));
		c.field_75151_b.get(38).func_75215_d(new ItemStack(doubt, 2));
		for (int i = 0; i < 200; i++) world.func_217391_K();
		// Halfway through a 400-round smelt, the block is lit and the scaled progress reads 12.
		assertTrue(lit());
		assertEquals(12, c.getSmeltProgressionScaled());
		for (int i = 0; i < 200; i++) world.func_217391_K();
		// After 400 rounds the time reads 400 but the output is still empty; on round 401 the
		// shard appears, input and doubt each go from 2 to 1, the time resets to 0 and LIT turns
		// off.
		assertEquals(400, c.tileEntity.currentSmeltTime);
		assertTrue(slot(c, 37).func_190926_b());
		world.func_217391_K();
		assertSame(shard, slot(c, 37).func_77973_b());
		assertEquals(1, slot(c, 36).func_190916_E());
		assertEquals(1, slot(c, 38).func_190916_E());
		assertEquals(0, c.tileEntity.currentSmeltTime);
		assertFalse(lit());

		// client setup registered the screen for the container type; it is made for the open container and drawn
		@SuppressWarnings("unchecked")
		ScreenManager.IScreenFactory<JudgementRadiatorContainer, ?> screens = (ScreenManager.IScreenFactory<JudgementRadiatorContainer, ?>) ScreenManager.getFactory(ModContainerTypes.JUDGEMENT_RADIATOR.get());
		JudgementRadiatorScreen screen = (JudgementRadiatorScreen) screens.create(c, player.field_71071_by, c.tileEntity.func_145748_c_());
		// Drawing the screen must finish without throwing.
		screen.render(0, 0, 0);
	}

	@Test
	void aFullOutputHoldsTheSmeltAndTakingTheInputOutStopsIt() {
		JudgementRadiatorContainer c = placeAndOpen();
		c.field_75151_b.get(36).func_75215_d(new ItemStack(fragment, 2));
		// The output is filled in advance with a doubt fragment, which is not the recipe's output.
		c.field_75151_b.get(37).func_75215_d(new ItemStack(doubt));
		c.field_75151_b.get(38).func_75215_d(new ItemStack(doubt, 2));
		for (int i = 0; i < 450; i++) world.func_217391_K();
		assertSame(doubt, slot(c, 37).func_77973_b()); // the output holds another item: nothing is made, nothing used
		assertEquals(2, slot(c, 36).func_190916_E());
		assertEquals(2, slot(c, 38).func_190916_E());
		c.field_75151_b.get(37).func_75215_d(ItemStack.field_190927_a);
		// One round after the output is cleared, the shard appears, so the held smelt had already
		// run to its end during the 450 rounds.
		world.func_217391_K();
		assertSame(shard, slot(c, 37).func_77973_b());
		assertEquals(1, slot(c, 36).func_190916_E());

		for (int i = 0; i < 100; i++) world.func_217391_K();
		// With one fragment left, a new smelt starts and is lit after 100 rounds.
		assertTrue(lit());
		c.field_75151_b.get(36).func_75215_d(ItemStack.field_190927_a); // the input taken out halfway
		// One round after the input is removed, the smelt resets to 0 and LIT goes off.
		world.func_217391_K();
		assertFalse(lit());
		assertEquals(0, c.tileEntity.currentSmeltTime);
	}

	@Test
	void aDoubtThatDoesNotMatchDoesNothing() {
		JudgementRadiatorContainer c = placeAndOpen();
		c.field_75151_b.get(36).func_75215_d(new ItemStack(fragment));
		// A shard in the doubt slot does not match the doubt ingredient; 401 rounds, one more than
		// a full smelt, start nothing and use nothing.
		c.field_75151_b.get(38).func_75215_d(new ItemStack(shard));
		for (int i = 0; i < 401; i++) world.func_217391_K();
		assertEquals(0, c.tileEntity.currentSmeltTime);
		assertFalse(lit());
		assertTrue(slot(c, 37).func_190926_b());
		assertEquals(1, slot(c, 36).func_190916_E());
	}

	@Test
	void itsSlotsCountAndNameSurviveNBT() {
		JudgementRadiatorTileEntity te = placeAndOpen().tileEntity;
		te.getInventory().setStackInSlot(0, new ItemStack(fragment, 3));
		te.getInventory().setStackInSlot(1, new ItemStack(shard, 2));
		te.getInventory().setStackInSlot(2, new ItemStack(doubt));
		te.currentSmeltTime = 123;
		// Each slot gets a different item and count, plus a time and a name, so a swap or a loss
		// on reading shows up.
		te.setCustomName(new StringTextComponent("Judge"));
		JudgementRadiatorTileEntity read = new JudgementRadiatorTileEntity();
		// Writes te into a new CompoundNBT and reads it into a fresh tile entity that is not in
		// any world.
		read.func_145839_a(te.func_189515_b(new CompoundNBT()));
		for (int i = 0; i < 3; i++) {
			ItemStack a = te.getInventory().getStackInSlot(i), b = read.getInventory().getStackInSlot(i);
			// Compares only item and count.
			assertTrue(a.func_77973_b() == b.func_77973_b() && a.func_190916_E() == b.func_190916_E(), "slot " + i);
		}
		assertEquals(123, read.currentSmeltTime);
		assertEquals("Judge", read.getCustomName().func_150261_e());
	}

	@Test
	void shiftClickMovesBetweenTheRadiatorAndThePlayersInventory() {
		JudgementRadiatorContainer c = placeAndOpen();
		List<ItemStack> inv = player.field_71071_by.field_70462_a;
		inv.set(9, new ItemStack(fragment, 5));
		inv.set(10, new ItemStack(doubt, 4));
		c.func_82846_b(player, 9);  // the inventory's slot 9 is the container's 9 too: into the radiator's input
		c.func_82846_b(player, 10); // the output takes nothing: into the doubt slot
		assertEquals(5, slot(c, 36).func_190916_E());
		assertEquals(4, slot(c, 38).func_190916_E());
		assertTrue(inv.get(9).func_190926_b() && inv.get(10).func_190926_b());

		c.func_82846_b(player, 36); // from the radiator back to the player's inventory, its last slot first
		assertTrue(slot(c, 36).func_190926_b());
		// All five fragments land together in inventory index 35.
		assertSame(fragment, inv.get(35).func_77973_b());
		assertEquals(5, inv.get(35).func_190916_E());
	}

	@Test
	void theShippedRecipeIsReadAndSurvivesTheNetwork() {
		Set<IRecipe<?>> found = JudgementRadiatorTileEntity.findRecipesByType(RecipeSerializerInit.EXAMPLE_TYPE, world);
		// Exactly one recipe of EXAMPLE_TYPE exists in the world.
		assertEquals(1, found.size());
		ExampleRecipe recipe = (ExampleRecipe) found.iterator().next();
		assertEquals(new ResourceLocation("darkdimension", "coexx_shard"), recipe.func_199560_c());
		PacketBuffer buffer = new PacketBuffer();
		// Writes the recipe to the buffer and reads it back under the same id; the loop below
		// holds the read recipe and the sent copy to the same checks.
		RecipeSerializerInit.EXAMPLE_SERIALIZER.get().func_199427_a_(buffer, recipe);
		ExampleRecipe sent = RecipeSerializerInit.EXAMPLE_SERIALIZER.get().func_199426_a_(recipe.func_199560_c(), buffer);
		for (ExampleRecipe r : new ExampleRecipe[] { recipe, sent }) {
			// Ingredient 0 is the input and ingredient 1 the doubt; each must accept its own item
			// and reject the other.
			Ingredient input = r.func_192400_c().get(0), doubtIn = r.func_192400_c().get(1);
			assertTrue(input.test(new ItemStack(fragment)) && !input.test(new ItemStack(doubt)));
			assertTrue(doubtIn.test(new ItemStack(doubt)) && !doubtIn.test(new ItemStack(fragment)));
			assertSame(shard, r.func_77571_b().func_77973_b());
		}
	}
}

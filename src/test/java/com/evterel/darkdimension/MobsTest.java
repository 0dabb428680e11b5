/*
 * Builds each of the five mobs from its registered entity type in a new server world, then checks
 * several things about each instance: the values it reads, its goal and target selectors, spawn
 * placement, sounds, the move animation controller and the renderer registered for its type. MOBS
 * fixes the order that every per-mob table follows, so row i of attributes, expected or animations
 * belongs to the mob at index i. The helpers world, mob, goals, attr and call are shared by all
 * tests. Each test makes its own world, so no mob or block passes from one test to the next. call
 * uses reflection to reach sound methods the mob does not expose publicly.
 */
package com.evterel.darkdimension;

import static org.junit.jupiter.api.Assertions.*;

import com.evterel.darkdimension.entities.StyxTurtle;
import com.evterel.darkdimension.entities.WaveWraith;
import com.evterel.darkdimension.entities.behaviour.StyxTurtleHurtByAggressor;
import com.evterel.darkdimension.entities.behaviour.StyxTurtleWanderGoal;
import com.evterel.darkdimension.init.ModEntityTypes;
import com.evterel.darkdimension.util.RegistryHandler;
import java.lang.reflect.Method;
import java.util.stream.Collectors;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntitySpawnPlacementRegistry.PlacementType;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.PrioritizedGoal;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldType;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.WorldInfo;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.animation.builder.AnimationBuilder.RawAnimation;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The five mobs made from their entity types in a world, as the game spawns them; their client renderers.
@SuppressWarnings({"unchecked", "rawtypes"})
class MobsTest {
	// Order matters here: index i is row i of attributes, expected and animations below, so a mob
	// added here needs a row in each of those tables.
	static final String[] MOBS = {"clavicus", "styx_turtle", "vulkrow", "wave_wraith", "betty"};

	// Runs once before any test in the class, ahead of every registry lookup the helpers make.
	@BeforeAll
	static void start() throws Exception { StandInLoader.load(); }

	// Each call makes a separate server and world with seed 1, so a test that needs several mobs
	// together must pass them a single result.
	static World world() { WorldInfo info = new WorldInfo(1L, WorldType.field_77137_b); return new ServerWorld(new MinecraftServer(info), info, DimensionType.field_223227_a_); }
	// Looks the type up under the mod's id and the short name, then makes an instance in the given
	// world; the cast assumes the type makes a MobEntity.
	static MobEntity mob(String name, World world) { return (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation(darkdimension.MOD_ID, name)).func_200721_a(world); }
	// Writes a selector as "priority SimpleName" pairs joined by ", " in the selector's own
	// iteration order, so the expected strings fix both priorities and order; an empty selector
	// gives "", as betty's target row expects.
	static String goals(GoalSelector selector) { return selector.getGoals().stream().map(g -> g.func_220771_h() + " " + g.func_220772_j().getClass().getSimpleName()).collect(Collectors.joining(", ")); }
	static double attr(MobEntity mob, IAttribute attribute) { return mob.func_110148_a(attribute).func_111126_e(); }
	// getDeclaredMethod finds only methods declared on owner itself, so owner must be the
	// declaring class (MobEntity or LivingEntity below), while invoke still runs the mob's own
	// override; setAccessible allows non-public methods.
	static Object call(Class<?> owner, String name, Object on, Class<?>[] types, Object... args) throws Exception {
		Method m = owner.getDeclaredMethod(name, types);
		m.setAccessible(true);
		return m.invoke(on, args);
	}

	@Test
	void eachMobMadeFromItsTypeHasItsAttributesGoalsSoundsAndPlacement() throws Exception {
		World world = world();
		// Rows follow MOBS; a row with two values checks only the first two values read, e.g.
		// vulkrow's {8, 0.5} leaves its third value unchecked.
		double[][] attributes = {{16, 0.2, 3}, {16, 0.2, 5}, {8, 0.5}, {10, 1.2}, {16, 0.2, 3}};
		// Each row holds the goal selector, then the target selector, then the name of the
		// expected PlacementType constant.
		String[][] expected = {
			{"0 SwimGoal, 5 WaterAvoidingRandomWalkingGoal, 4 LookRandomlyGoal, 3 ClavicusAttack", "2 ClavicusTargetPlayer", "ON_GROUND"},
			{"1 StyxTurtleMoveToWater, 4 LookAtGoal, 5 LookRandomlyGoal, 4 StyxTurtleWanderGoal, 3 StyxTurtleAttack", "2 StyxTurtleHurtByAggressor, 4 StyxTurtleTargetAggressor", "ON_GROUND"},
			{"0 SwimGoal, 3 LookAtGoal, 4 LookRandomlyGoal", "2 VulkrowTargetPlayer", "NO_RESTRICTIONS"},
			{"0 FindWaterGoal, 4 RandomSwimmingGoal, 3 LookAtGoal, 4 LookRandomlyGoal, 3 WaveWraithAttack", "2 WaveWraithTargetPlayer", "IN_WATER"},
			{"0 SwimGoal, 4 LookRandomlyGoal", "", "NO_RESTRICTIONS"}};
		for (int i = 0; i < MOBS.length; i++) {
			MobEntity mob = mob(MOBS[i], world);
			assertSame(world, mob.field_70170_p);
			double[] attrs = {mob.func_110143_aJ(), attr(mob, SharedMonsterAttributes.field_111263_d), attr(mob, SharedMonsterAttributes.field_111264_e)};
			// copyOf trims the three values read to the row's length before comparing them with a
			// tolerance of 1e-6.
			assertArrayEquals(attributes[i], java.util.Arrays.copyOf(attrs, attributes[i].length), 1e-6, MOBS[i]);
			assertEquals(expected[i][0], goals(mob.field_70714_bg), MOBS[i]);
			assertEquals(expected[i][1], goals(mob.field_70715_bh), MOBS[i]);
			assertEquals(PlacementType.valueOf(expected[i][2]), EntitySpawnPlacementRegistry.func_209344_a(mob.func_200600_R()), MOBS[i]);
		}
		// Only these three mobs have their sounds checked, each against the event named
		// entity.<mob>.<kind> in the mod's namespace.
		for (String name : new String[] {"betty", "vulkrow", "wave_wraith"}) {
			MobEntity mob = mob(name, world);
			assertSame(sound(name, "ambient"), call(MobEntity.class, "func_184639_G", mob, new Class<?>[0]));
			// The cast to Object passes null as the single vararg, not as a null array, so the
			// hurt-sound method is called with a null DamageSource.
			assertSame(sound(name, "hurt"), call(LivingEntity.class, "func_184601_bQ", mob, new Class<?>[] {DamageSource.class}, (Object) null));
			assertSame(sound(name, "death"), call(LivingEntity.class, "func_184615_bR", mob, new Class<?>[0]));
		}
	}

	// assertSame needs the mob to return the very instance that the sound registry holds under
	// this key.
	static Object sound(String mob, String kind) { return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(darkdimension.MOD_ID, "entity." + mob + "." + kind)); }

	@Test
	void styxTurtleAngerChildWaterAndAggressorSight() throws Exception {
		World world = world();
		// Two turtles and a clavicus share one world, so the hurt goal can reach the second turtle
		// and see the attacker.
		StyxTurtle turtle = (StyxTurtle) mob("styx_turtle", world), other = (StyxTurtle) mob("styx_turtle", world);
		LivingEntity attacker = mob("clavicus", world);
		// Turtle at x 0, other at x 1, attacker at x 4, all at y 64; the block set at (2, 65, 0)
		// below lies between the turtle and the attacker.
		turtle.func_70107_b(0, 64, 0); other.func_70107_b(1, 64, 0); attacker.func_70107_b(4, 64, 0);

		// Breeding the turtle with itself must give a turtle of the registered type in the same
		// world.
		Object child = turtle.func_90011_a(turtle);
		assertTrue(child instanceof StyxTurtle && ((StyxTurtle) child).field_70170_p == world && ((StyxTurtle) child).func_200600_R() == ModEntityTypes.STYX_TURTLE_ENTITY.get());

		assertTrue(turtle.func_226547_i_(attacker));
		// After the attacker is taken, anger must land in [400, 800) with isAngry true.
		assertTrue(turtle.angerLevel >= 400 && turtle.angerLevel < 800 && turtle.isAngry(), "anger " + turtle.angerLevel);
		assertSame(attacker, turtle.func_70643_av());
		assertTrue(turtle.func_70648_aU());
		assertSame(CreatureAttribute.field_203100_e, turtle.func_70668_bt());

		// the hurt goal alerts another turtle only when its owner can see the attacker
		HurtByTargetGoal hurt = (HurtByTargetGoal) turtle.field_70715_bh.getGoals().stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof StyxTurtleHurtByAggressor).findFirst().get();
		// Parameter types of HurtByTargetGoal's func_220793_a, which the test calls on the
		// turtle's goal with the other turtle and the attacker.
		Class<?>[] alertArgs = {MobEntity.class, LivingEntity.class};
		// Stone in the line between owner and attacker; the alert must leave the other turtle
		// without a target and not angry.
		world.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150348_b.func_176223_P());
		call(HurtByTargetGoal.class, "func_220793_a", hurt, alertArgs, other, attacker);
		assertNull(other.func_70638_az());
		assertFalse(other.isAngry());
		// The same call with the block set to field_150350_a now gives the other turtle the
		// attacker as its target and makes it angry.
		world.func_175656_a(new BlockPos(2, 65, 0), Blocks.field_150350_a.func_176223_P());
		call(HurtByTargetGoal.class, "func_220793_a", hurt, alertArgs, other, attacker);
		assertSame(attacker, other.func_70638_az());
		assertTrue(other.isAngry());

		// the wander goal starts on land when its turn comes, never in water
		StyxTurtleWanderGoal wander = (StyxTurtleWanderGoal) turtle.field_70714_bg.getGoals().stream().map(PrioritizedGoal::func_220772_j).filter(g -> g instanceof StyxTurtleWanderGoal).findFirst().get();
		// func_179480_f is called before each check; the first time, the turtle stands on a block
		// that is not water.
		wander.func_179480_f();
		assertTrue(wander.func_75250_a());
		// Water placed at the turtle's own position makes the same check fail.
		world.func_175656_a(turtle.func_180425_c(), Blocks.field_150355_j.func_176223_P());
		wander.func_179480_f();
		assertFalse(wander.func_75250_a());
	}

	@Test
	void animationPredicatesLoopTheMoveAnimationOnlyWhileMoving() {
		World world = world();
		// Rows follow MOBS; vulkrow's animation name has its own pattern and is kept as it stands.
		String[] animations = {"animation.clavicus.walk", "animation.styxturtle.swim", "vulkrow.model.fly", "animation.wavewraith.swim", "animation.betty.walk"};
		for (int i = 0; i < MOBS.length; i++) {
			MobEntity mob = mob(MOBS[i], world);
			AnimationController controller = ((IAnimatedEntity) mob).getAnimationManager().get("moveController");
			assertSame(mob, controller.getEntity());
			// With 0.5F as the fourth event argument, the predicate returns true and the current
			// animation holds two entries: the move animation not looped, then looped.
			assertTrue(controller.getAnimationPredicate().test(new AnimationTestEvent<>(mob, 0, 0, 0.5F, 0)), MOBS[i]);
			assertEquals(animations[i] + " false, " + animations[i] + " true", played(controller));
			// At 0F the predicate returns false and the current animation keeps only the
			// non-looping entry.
			assertFalse(controller.getAnimationPredicate().test(new AnimationTestEvent<>(mob, 0, 0, 0F, 0)), MOBS[i]);
			assertEquals(animations[i] + " false", played(controller));
		}
		WaveWraith wraith = (WaveWraith) mob("wave_wraith", world);
		// With a clavicus set through func_70624_b, the wraith's predicate returns true even at 0F
		// and holds its attack animation, not looped.
		wraith.func_70624_b(mob("clavicus", world));
		AnimationController controller = wraith.getAnimationManager().get("moveController");
		assertTrue(controller.getAnimationPredicate().test(new AnimationTestEvent<>(wraith, 0, 0, 0F, 0)));
		assertEquals("animation.wavewraith.attack false", played(controller));
	}

	// Lists the controller's current raw animations as "name loop" pairs joined by ", ", the form
	// the expected strings use.
	static String played(AnimationController controller) {
		return ((java.util.List<RawAnimation>) controller.getCurrentAnimation().getRawAnimationList()).stream().map(a -> a.animationName + " " + a.loop).collect(Collectors.joining(", "));
	}

	@Test
	void clientSetupRegisteredARendererForEachMob() {
		World world = world();
		for (String name : MOBS) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation(darkdimension.MOD_ID, name));
			// Uses the factory registered for the type to build a renderer on a new manager; a
			// type with no registered factory fails here.
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager());
			// The texture for an instance must be textures/entity/<name>.png in the darkdimension
			// namespace.
			assertEquals("darkdimension:textures/entity/" + name + ".png", renderer.func_110775_a(type.func_200721_a(world)).toString());
			// The casts require each mob's renderer to be a LivingRenderer whose model is an
			// AnimatedEntityModel.
			AnimatedEntityModel<?> model = (AnimatedEntityModel<?>) ((LivingRenderer) renderer).func_217764_d();
			assertFalse(model.rootBones.isEmpty(), name);
			// Every root bone must be in modelRendererList, and at least one part must have a
			// non-empty field_78804_l.
			assertTrue(model.modelRendererList.containsAll(model.rootBones) && model.modelRendererList.stream().anyMatch(part -> !part.field_78804_l.isEmpty()), name);
		}
	}
}

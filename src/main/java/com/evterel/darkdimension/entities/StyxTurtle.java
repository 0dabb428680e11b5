/*
 * A TurtleEntity subclass with its own movement, attack and targeting goals, an anger counter and
 * GeckoLib swim animation. When it breeds, func_90011_a builds another StyxTurtle from
 * ModEntityTypes and initialises it with SpawnReason.BREEDING. func_226547_i_ sets angerLevel and
 * randomSoundDelay and then passes the target on to func_70604_c; isAngry reads angerLevel back as
 * a boolean. The constructor registers one animation controller with the manager. styxTurtleTimer
 * counts down only where field_72995_K is true.
 */
package com.evterel.darkdimension.entities;

import com.evterel.darkdimension.entities.behaviour.StyxTurtleAttack;
import com.evterel.darkdimension.entities.behaviour.StyxTurtleHurtByAggressor;
import com.evterel.darkdimension.entities.behaviour.StyxTurtleMoveToWater;
import com.evterel.darkdimension.entities.behaviour.StyxTurtleTargetAggressor;
import com.evterel.darkdimension.entities.behaviour.StyxTurtleWanderGoal;
import com.evterel.darkdimension.init.ModEntityTypes;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.passive.TurtleEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class StyxTurtle extends TurtleEntity implements IAnimatedEntity {
    public int styxTurtleTimer;
    /**
     * Zero means not angry for isAngry. func_226547_i_ sets it to a value from 400 to 799.
     */
    public int angerLevel;
    /**
     * Set by func_226547_i_ to a random value from 0 to 39.
     */
    public int randomSoundDelay;

    public int func_223336_ef() {
        // nextInt(400) yields 0 to 399, so the result lies from 400 to 799. For example, a draw of
        // 150 gives 550.
        return 400 + this.field_70146_Z.nextInt(400);
    }

    private EntityAnimationManager manager = new EntityAnimationManager();
    private AnimationController controller =
            new EntityAnimationController(this, "moveController", 20, this::animationPredicate);

    public StyxTurtle(EntityType<? extends TurtleEntity> type, World worldIn) {
        super(type, worldIn);
        this.registerAnimationController();
    }

    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        // The offspring comes from ModEntityTypes rather than reusing this entity's type, and it
        // shares this entity's world.
        StyxTurtle entity = new StyxTurtle(ModEntityTypes.STYX_TURTLE_ENTITY.get(), this.field_70170_p);
        // The difficulty passed in is looked up at the new entity's own position. The two trailing
        // arguments are null.
        entity.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(entity)), SpawnReason.BREEDING, null, null);
        return entity;
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // Priority 1 is the strongest movement goal here. It outranks attacking at 3 and the three
        // goals at 4 and 5, so heading for water wins a conflict.
        this.field_70714_bg.func_75776_a(1, new StyxTurtleMoveToWater(this, 1.0, 24));
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
        // This shares priority 4 with LookAtGoal, so between those two the number decides nothing.
        this.field_70714_bg.func_75776_a(4, new StyxTurtleWanderGoal(this, 1.0, 100));
        this.field_70714_bg.func_75776_a(3, new StyxTurtleAttack(this, 1.3, false));
        // Both target goals go into field_70715_bh. The hurt-by goal at 2 outranks the aggressor
        // goal at 4.
        this.field_70715_bh.func_75776_a(2, new StyxTurtleHurtByAggressor(this));
        this.field_70715_bh.func_75776_a(4, new StyxTurtleTargetAggressor(this));
    }

    public boolean func_226547_i_(LivingEntity target) {
        // Each call replaces the anger value instead of adding to it, so repeated provocation
        // restarts it somewhere in the range 400 to 799.
        this.angerLevel = this.func_223336_ef();
        this.randomSoundDelay = this.field_70146_Z.nextInt(40);
        this.func_70604_c(target);
        return true;
    }

    protected void func_70619_bc() {
        super.func_70619_bc();
    }

    public boolean isAngry() {
        return this.angerLevel > 0;
    }

    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            this.styxTurtleTimer = Math.max(0, this.styxTurtleTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        // Unlike the two attributes above, this one is first added through
        // func_110140_aT().func_111150_b and only then given its base value of 5.0.
        this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    }

    public boolean func_96092_aw() {
        return false;
    }

    public boolean func_70648_aU() {
        return true;
    }

    public CreatureAttribute func_70668_bt() {
        return CreatureAttribute.field_203100_e;
    }

    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    private <E extends StyxTurtle> boolean animationPredicate(AnimationTestEvent<E> event) {
        // The swim clip plays in both branches. Only while walking is a looping copy queued and
        // true returned; otherwise a single clip is set and false returned.
        if (event.isWalking()) {
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.styxturtle.swim").addAnimation("animation.styxturtle.swim", true));
            return true;
        } else {
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.styxturtle.swim"));
            return false;
        }
    }

    private void registerAnimationController() {
        this.manager.addAnimationController(this.controller);
    }

}

/*
 * A PhantomEntity subclass that adds a swim goal and a look-around goal to the inherited ones,
 * overrides three base attribute values and supplies its own ambient, hurt and death sounds from
 * SoundInit. Animation runs through GeckoLib. The constructor hands one controller to the manager
 * that getAnimationManager exposes, and that controller consults animationPredicate to choose the
 * walk clip. bettyTimer is counted down by func_70636_d only on the side where field_72995_K is
 * true, and it is clamped at zero.
 */
package com.evterel.darkdimension.entities;

import com.evterel.darkdimension.init.SoundInit;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class Betty extends PhantomEntity implements IAnimatedEntity {
    public int bettyTimer;
    /**
     * Both animation fields are set after the superclass constructor returns and before
     * registerAnimationController runs in the constructor body, so the controller already exists
     * when it is registered.
     */
    private EntityAnimationManager manager = new EntityAnimationManager();
    /**
     * The method reference is bound to this instance, so the predicate configures this same
     * controller.
     */
    private AnimationController controller =
            new EntityAnimationController(this, "moveController", 20, this::animationPredicate);

    public Betty(EntityType<? extends PhantomEntity> type, World worldIn) {
        super(type, worldIn);
        registerAnimationController();
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // In the goal selector a lower number takes precedence, so swimming at 0 wins over looking
        // around at 4 when both want to run.
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
    }

    protected void func_70619_bc() {
        super.func_70619_bc();
    }

    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Math.max keeps the timer from going negative: 3 becomes 2, and 0 stays 0.
            this.bettyTimer = Math.max(0, this.bettyTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_110147_ax() {
        // The superclass setup runs first, so the three values below are applied after it and
        // replace whatever base values it gave these attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    protected SoundEvent func_184639_G() {
        return SoundInit.BETTY_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundInit.BETTY_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return SoundInit.BETTY_DEATH.get();
    }

    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    private <E extends Betty> boolean animationPredicate(AnimationTestEvent<E> event) {
        // Both branches set a walk clip, but only the walking branch queues a second, looping copy
        // and returns true. Idle gets one non-looping clip and returns false.
        if (event.isWalking()) {
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.betty.walk").addAnimation("animation.betty.walk", true));
            return true;
        } else {
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.betty.walk"));
            return false;
        }
    }

    private void registerAnimationController() {
        // The manager learns of the controller only through this call, so the predicate takes part
        // only once the controller has been added here.
        this.manager.addAnimationController(this.controller);
    }

}

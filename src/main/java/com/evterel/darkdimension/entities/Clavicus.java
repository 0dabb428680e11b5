/*
 * A MonsterEntity subclass that wanders, swims and looks around, and fights through two goals of
 * its own. ClavicusTargetPlayer sits in the target selector and ClavicusAttack in the goal
 * selector, so target choice and attack behaviour are kept separate. Three base attribute values
 * are overridden after the inherited setup. A GeckoLib controller, registered with the manager
 * during construction, plays the walk clip through animationPredicate. clavicusTimer counts down
 * each tick only where field_72995_K is true, and it never drops below zero.
 */
package com.evterel.darkdimension.entities;

import com.evterel.darkdimension.entities.behaviour.ClavicusAttack;
import com.evterel.darkdimension.entities.behaviour.ClavicusTargetPlayer;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class Clavicus extends MonsterEntity implements IAnimatedEntity {
    public int clavicusTimer;
    private EntityAnimationManager manager = new EntityAnimationManager();
    /**
     * Built after super() returns with a reference to this instance's predicate, so
     * registerAnimationController in the constructor can add it to manager.
     */
    private AnimationController controller =
            new EntityAnimationController(this, "moveController", 20, this::animationPredicate);

    public Clavicus(EntityType<? extends MonsterEntity> type, World worldIn) {
        super(type, worldIn);
        registerAnimationController();
    }

    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Wandering at 5 is the lowest-precedence goal, so attacking at 3 and looking around at 4
        // win over it when they compete.
        this.field_70714_bg.func_75776_a(5, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        // The target goal goes into field_70715_bh, a different selector from the movement goals
        // in field_70714_bg, so its priority 2 is ranked only against other target goals.
        this.field_70715_bh.func_75776_a(2, new ClavicusTargetPlayer(this));
        // Precedence follows the number 3, not the order of registration: the attack outranks
        // looking at 4 and wandering at 5, though it is added last.
        this.field_70714_bg.func_75776_a(3, new ClavicusAttack(this, 1.7, false));
    }

    protected void func_70619_bc() {
        super.func_70619_bc();
    }

    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Decrement and clamp: a timer of 1 becomes 0 and then stays at 0 on later ticks.
            this.clavicusTimer = Math.max(0, this.clavicusTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_110147_ax() {
        // Applied after the superclass call, so these base values of 16.0, 0.2 and 3.0 take effect
        // on top of the inherited setup.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
    }

    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    private <E extends Clavicus> boolean animationPredicate(AnimationTestEvent<E> event) {
        // Walking queues the walk clip and then a looping copy and returns true. Otherwise the
        // clip is set once and the method returns false.
        if (event.isWalking()) {
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.clavicus.walk").addAnimation("animation.clavicus.walk", true));
            return true;
        } else {
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.clavicus.walk"));
            return false;
        }
    }

    private void registerAnimationController() {
        this.manager.addAnimationController(this.controller);
    }
}

/*
 * A DolphinEntity subclass that finds water, swims randomly, looks at players and attacks through
 * WaveWraithAttack, with WaveWraithTargetPlayer choosing targets. Two base attribute values are
 * overridden, and the ambient, hurt and death sounds come from SoundInit. The animation predicate
 * has three outcomes: a looping swim while walking, the attack clip while idle with a non-null
 * func_70638_az, and otherwise one swim clip. The constructor registers that controller with the
 * manager. waveWraithTimer counts down only where field_72995_K is true, and it stops at zero.
 */
package com.evterel.darkdimension.entities;

import com.evterel.darkdimension.entities.behaviour.WaveWraithAttack;
import com.evterel.darkdimension.entities.behaviour.WaveWraithTargetPlayer;
import com.evterel.darkdimension.init.SoundInit;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.FindWaterGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.DolphinEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

import software.bernie.geckolib.animation.builder.AnimationBuilder;
import software.bernie.geckolib.animation.controller.AnimationController;
import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

public class WaveWraith extends DolphinEntity implements IAnimatedEntity {
    public int waveWraithTimer;
    private EntityAnimationManager manager = new EntityAnimationManager();
    /**
     * The controller holds a reference to this instance's predicate. It is created before the
     * constructor body registers it with manager.
     */
    private AnimationController controller =
            new EntityAnimationController(this, "moveController", 20, this::animationPredicate);

    public WaveWraith(EntityType<? extends DolphinEntity> type, World worldIn) {
        super(type, worldIn);
        this.registerAnimationController();
    }

    protected void func_184651_r() {
        super.func_184651_r();
        // Finding water at 0 outranks every other movement goal, so it wins whenever it wants to
        // run.
        this.field_70714_bg.func_75776_a(0, new FindWaterGoal(this));
        this.field_70714_bg.func_75776_a(4, new RandomSwimmingGoal(this, 1.2, 10));
        // LookAtGoal and the attack goal share priority 3, and RandomSwimmingGoal and
        // LookRandomlyGoal share priority 4, so within each pair the number gives neither the
        // lead.
        this.field_70714_bg.func_75776_a(3, new LookAtGoal(this, PlayerEntity.class, 6.0F));
        this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
        this.field_70714_bg.func_75776_a(3, new WaveWraithAttack(this, 1.6, false));
        // This is the only target goal added here, at 2 in field_70715_bh, separate from the
        // movement goals.
        this.field_70715_bh.func_75776_a(2, new WaveWraithTargetPlayer(this));
    }

    protected void func_70619_bc() {
        super.func_70619_bc();
    }

    public void func_70636_d() {
        if (this.field_70170_p.field_72995_K) {
            // Clamped countdown, so the value never goes below 0: 1 becomes 0 and stays there.
            this.waveWraithTimer = Math.max(0, this.waveWraithTimer - 1);
        }

        super.func_70636_d();
    }

    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
        // 1.2000000476837158 is the float 1.2F widened to double. It is the second of only two
        // attributes set here, after 10.0.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.2000000476837158D);
    }

    protected SoundEvent func_184639_G() {
        return SoundInit.WAVE_WRAITH_AMBIENT.get();
    }

    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundInit.WAVE_WRAITH_HURT.get();
    }

    protected SoundEvent func_184615_bR() {
        return SoundInit.WAVE_WRAITH_DEATH.get();
    }

    public EntityAnimationManager getAnimationManager() {
        return this.manager;
    }

    private <E extends WaveWraith> boolean animationPredicate(AnimationTestEvent<E> event) {
        // Walking takes precedence over attacking: while walking the swim loop plays even when
        // func_70638_az is non-null.
        if (event.isWalking()) {
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.wavewraith.swim").addAnimation("animation.wavewraith.swim", true));
            return true;
        } else {
            // Only reached when not walking. A non-null func_70638_az selects the attack clip and
            // returns true, the only non-walking case that returns true.
            if (func_70638_az() != null) {
                this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.wavewraith.attack"));
                return true;
            }
            // Idle with no func_70638_az: the swim clip is set once and false is returned.
            this.controller.setAnimation((new AnimationBuilder()).addAnimation("animation.wavewraith.swim"));
            return false;
        }

    }

    private void registerAnimationController() {
        // The manager learns of the controller only through this call, so the constructor must run
        // it for the predicate to take part.
        this.manager.addAnimationController(this.controller);
    }

}

// Stand-in for Minecraft 1.15.2's LivingEntity: only what the darkdimension mod calls.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Only max health and movement speed are registered here, where Minecraft also registers armor,
 * toughness and knockback resistance, so func_110148_a gives null for those.
 */
public abstract class LivingEntity extends Entity {
    private final AbstractAttributeMap attributes = new AbstractAttributeMap();
    private float health;
    private final Map<Effect, EffectInstance> activePotionsMap = new LinkedHashMap<>();
    private LivingEntity revengeTarget;
    protected boolean field_70703_bu;
    public float field_70761_aq;
    private int beeStingCount;
    protected Hand activeHand = Hand.MAIN_HAND;

    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) {
        super(type, worldIn);
        func_110147_ax();
        func_70606_j(func_110138_aP());
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }
    public AbstractAttributeMap func_110140_aT() { return attributes; }
    public IAttributeInstance func_110148_a(IAttribute attribute) { return func_110140_aT().func_111151_a(attribute); }

    public float func_110143_aJ() { return health; }
    public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e(); }
    public void func_70606_j(float healthIn) { health = Math.max(0F, Math.min(func_110138_aP(), healthIn)); }
    public boolean func_70089_S() { return super.func_70089_S() && health > 0F; }
    /**
     * Damage comes straight off health, without the armor, invulnerability ticks, death handling
     * or events of Minecraft.
     */
    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0F) return false;
        func_70606_j(health - amount);
        return true;
    }

    public boolean func_195064_c(EffectInstance effect) { activePotionsMap.put(effect.func_188419_a(), effect); return true; }
    public EffectInstance func_70660_b(Effect effect) { return activePotionsMap.get(effect); }

    public void func_70604_c(LivingEntity target) { revengeTarget = target; }
    public LivingEntity func_70643_av() { return revengeTarget; }

    /**
     * Samples four points per block and stops at any non-air block, where Minecraft ray-traces
     * block collision shapes.
     */
    public boolean func_70685_l(Entity target) {
        if (target.field_70170_p != field_70170_p) return false;
        double dx = target.func_226277_ct_() - func_226277_ct_(), dy = target.func_226280_cw_() - func_226280_cw_(), dz = target.func_226281_cx_() - func_226281_cx_();
        int steps = (int) Math.ceil(Math.sqrt(dx * dx + dy * dy + dz * dz) * 4);
        BlockPos own = new BlockPos(func_226277_ct_(), func_226280_cw_(), func_226281_cx_()), seen = new BlockPos(target.func_226277_ct_(), target.func_226280_cw_(), target.func_226281_cx_());
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = new BlockPos(func_226277_ct_() + dx * t, func_226280_cw_() + dy * t, func_226281_cx_() + dz * t);
            if (!pos.equals(own) && !pos.equals(seen) && !field_70170_p.func_180495_p(pos).isAir(field_70170_p, pos)) return false;
        }
        return true;
    }

    public boolean func_70648_aU() { return false; }
    public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
    public boolean func_70631_g_() { return false; }
    public void func_70636_d() {}
    public void func_70637_d(boolean jumping) { field_70703_bu = jumping; }
    public void func_70034_d(float offset) { field_70761_aq = offset; }
    public void func_226300_q_(int count) { beeStingCount = count; }
    public Hand func_184600_cs() { return activeHand; }
    public void func_184598_c(Hand hand) { activeHand = hand; }
    public void func_213334_d(Hand hand) {}
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }
    protected SoundEvent func_184615_bR() { return null; }
}

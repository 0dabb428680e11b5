// Stand-in for Minecraft 1.15.2's ItemStack: only what the darkdimension mod calls.
package net.minecraft.item;

import java.util.function.Consumer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack field_190927_a = new ItemStack((Item) null);
    private final Item item; private int count, damage; private CompoundNBT tag;
    public ItemStack(IItemProvider item) { this(item, 1); }
    public ItemStack(IItemProvider item, int count) { this.item = item == null ? null : item.func_199767_j(); this.count = count; }
    public Item func_77973_b() { return func_190926_b() ? Items.field_190931_a : item; }
    public boolean func_190926_b() { return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0; }
    public int func_190916_E() { return func_190926_b() ? 0 : count; }
    public void func_190920_e(int n) { count = n; }
    public void func_190917_f(int n) { count += n; }
    public void func_190918_g(int n) { count -= n; }
    public ItemStack func_77979_a(int n) { int k = Math.min(n, func_190916_E()); ItemStack s = func_77946_l(); s.func_190920_e(k); func_190918_g(k); return s; }
    public int func_77976_d() { return func_190926_b() ? 64 : item.func_77639_j(); }
    public int func_77952_i() { return damage; }
    /**
     * Damage is kept in a field here, while the game's setDamage writes it as "Damage" into the
     * stack's tag, so func_77978_p never shows it and func_77970_a ignores damage.
     */
    public void func_196085_b(int d) { damage = Math.max(0, d); }
    public int func_77958_k() { return func_190926_b() ? 0 : item.func_77612_l(); }
    public boolean func_77984_f() { return func_77958_k() > 0; }
    public CompoundNBT func_77978_p() { return tag; }
    public CompoundNBT func_196082_o() { if (tag == null) tag = new CompoundNBT(); return tag; }
    public ItemStack func_77946_l() { if (func_190926_b()) return field_190927_a; ItemStack s = new ItemStack(item, count); s.damage = damage; s.tag = tag == null ? null : tag.func_74737_b(); return s; }
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        // Unlike the game, this ignores the Unbreakable tag, the client side and the Unbreaking
        // enchantment's chance to skip the damage.
        if (func_190926_b() || !func_77984_f() || (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_())) return;
        func_196085_b(damage + amount);
        if (damage >= func_77958_k()) { onBroken.accept(entity); func_190918_g(1); damage = 0; }
    }
    public void func_77966_a(net.minecraft.enchantment.Enchantment ench, int level) {
        CompoundNBT e = new CompoundNBT(); e.func_74778_a("id", String.valueOf(ench.getRegistryName())); e.func_74777_a("lvl", (short) level);
        ListNBT list = func_77986_q(); list.add(e); func_196082_o().func_218657_a("Enchantments", list);
    }
    public ListNBT func_77986_q() { return tag == null ? new ListNBT() : tag.func_150295_c("Enchantments", 10); }
    public CompoundNBT func_77955_b(CompoundNBT nbt) {
        nbt.func_74778_a("id", func_190926_b() ? "minecraft:air" : String.valueOf(item.getRegistryName())); nbt.func_74774_a("Count", (byte) func_190916_E());
        if (damage > 0 || tag != null) { CompoundNBT t = tag == null ? new CompoundNBT() : tag.func_74737_b(); if (damage > 0) t.func_74768_a("Damage", damage); nbt.func_218657_a("tag", t); }
        return nbt;
    }
    public static ItemStack func_199557_a(CompoundNBT nbt) {
        Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
        if (item == null) return field_190927_a;
        ItemStack s = new ItemStack(item, nbt.func_74771_c("Count"));
        if (nbt.func_150297_b("tag", 10)) { s.tag = nbt.func_74775_l("tag").func_74737_b(); s.damage = s.tag.func_74762_e("Damage"); s.tag.func_82580_o("Damage"); if (s.tag.func_150296_c().isEmpty()) s.tag = null; }
        return s;
    }
    /**
     * Two different empty stacks count as equal here, since both give air; the game's
     * areItemsEqual returns false for them.
     */
    public static boolean func_179545_c(ItemStack a, ItemStack b) { return a.func_77973_b() == b.func_77973_b(); }
    public static boolean func_77970_a(ItemStack a, ItemStack b) { return java.util.Objects.equals(a.tag, b.tag); }
    @Override public String toString() { return func_190916_E() + " " + (func_190926_b() ? "air" : item.getRegistryName()); }
}

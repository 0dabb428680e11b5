// Stand-in for Minecraft 1.15.2's SoundEvents: only what the darkdimension mod calls.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187649_bu = make("item.flintandsteel.use");
    public static final SoundEvent field_187652_bv = make("block.furnace.fire_crackle");
    public static final SoundEvent field_187713_n = make("item.armor.equip_chain");
    public static final SoundEvent field_203255_y = make("item.axe.strip");
    public static final SoundEvent field_219693_lB = make("item.sweet_berries.pick_from_bush");
    private static SoundEvent make(String name) { ResourceLocation id = new ResourceLocation(name); return new SoundEvent(id).setRegistryName(id); }
}

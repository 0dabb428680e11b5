// Stand-in for Minecraft 1.15.2's ArmorItem: only what the darkdimension mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    protected final EquipmentSlotType field_77881_a; protected final IArmorMaterial field_200882_e;
    public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties p) { super(p.func_200915_b(material.func_200896_a(slot))); field_200882_e = material; field_77881_a = slot; }
}

/*
 * Holds one shared Food constant, built once when the class loads.
 */
package com.evterel.darkdimension.items;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class ModFoods {
	

	/**
	 * Built with 3 and 0.15F, then two effects of duration 450 and amplifier 0, attached with 0.5F
	 * and 0.2F.
	 */
	public static final Food GLOWBERRIES = (new Food.Builder()).func_221456_a(3).func_221454_a(0.15F).func_221452_a(new EffectInstance(Effects.field_188423_x, 450, 0), 0.5F).func_221452_a(new EffectInstance(Effects.field_76439_r, 450, 0), 0.2F).func_221453_d();

}

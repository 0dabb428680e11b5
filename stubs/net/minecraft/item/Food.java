// Stand-in for Minecraft 1.15.2's Food: only what the darkdimension mod calls.
package net.minecraft.item;

import com.mojang.datafixers.util.Pair;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.potion.EffectInstance;

public class Food {
    private final int hunger; private final float saturation; private final List<Pair<EffectInstance, Float>> effects;
    private Food(Builder b) { hunger = b.hunger; saturation = b.saturation; effects = Collections.unmodifiableList(new ArrayList<>(b.effects)); }

    public static class Builder {
        private int hunger; private float saturation; private final List<Pair<EffectInstance, Float>> effects = new ArrayList<>();
        public Builder func_221456_a(int h) { hunger = h; return this; }
        public Builder func_221454_a(float s) { saturation = s; return this; }
        public Builder func_221452_a(EffectInstance e, float chance) { effects.add(Pair.of(e, chance)); return this; }
        public Food func_221453_d() { return new Food(this); }
    }
}

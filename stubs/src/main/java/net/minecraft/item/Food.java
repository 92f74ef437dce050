// Stand-in for Minecraft's Food.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.EffectInstance;

public class Food {
    public int hunger;
    public float saturation;
    public boolean canEatWhenFull;
    public final Map<EffectInstance, Float> effects = new LinkedHashMap<>();

    public static class Builder {
        private final Food food = new Food();
        public Builder func_221456_a(int hungerIn) { food.hunger = hungerIn; return this; }
        public Builder func_221454_a(float saturationIn) { food.saturation = saturationIn; return this; }
        public Builder func_221455_b() { food.canEatWhenFull = true; return this; }
        public Builder func_221452_a(EffectInstance effectIn, float probability) { food.effects.put(effectIn, probability); return this; }
        /**
         * Returns the builder's own Food, so later builder calls still change it, while Minecraft
         * builds a new one.
         */
        public Food func_221453_d() { return food; }
    }
}

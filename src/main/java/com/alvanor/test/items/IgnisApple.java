/*
 * Edible item in Test.TAB with three effects: 2400 and 600 ticks at amplifier 0, both added with
 * 1.0f, and a 200-tick effect added with 0.1f, the only float below 1.0f in this file.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IgnisApple extends Item {
    public IgnisApple() {
        super(new Item.Properties().func_200916_a(Test.TAB).func_221540_a((new Food.Builder().func_221456_a(2).func_221454_a(3.6f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76426_n, 2400, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76437_t, 600, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76431_k, 200, 0), 0.1f).func_221453_d())));
    }
}

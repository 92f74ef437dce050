/*
 * Edible item in Test.TAB with two effects, each added with the float 1.0f and at amplifier 0: one
 * lasts a single tick and the other 40 ticks, which is two seconds at 20 ticks per second.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RubyApple extends Item {
    public RubyApple() {
        super(new Item.Properties().func_200916_a(Test.TAB).func_221540_a((new Food.Builder().func_221456_a(2).func_221454_a(4.0f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76432_h, 1, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76428_l, 40, 0), 1.0f).func_221453_d())));
    }
}

/*
 * Edible item in Test.TAB whose food adds two effects, each with the float 1.0f: one of 3000 ticks
 * at amplifier 0, which is 150 seconds at 20 ticks per second, and one of 200 ticks at amplifier
 * 1.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class DiamondApple extends Item {
    public DiamondApple() {
        super(new Item.Properties().func_200916_a(Test.TAB).func_221540_a((new Food.Builder().func_221456_a(4).func_221454_a(9.6f).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 3000, 0), 1.0f).func_221452_a(new EffectInstance(Effects.field_76428_l, 200, 1), 1.0f).func_221453_d())));
    }
}

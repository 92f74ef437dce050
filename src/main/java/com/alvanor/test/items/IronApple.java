/*
 * Edible item in Test.TAB with one effect of 600 ticks at amplifier 0, added with the float 0.75f;
 * its second food value is the int 6, which Java widens to a float.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class IronApple extends Item {
    public IronApple() {
        super(new Item.Properties().func_200916_a(Test.TAB).func_221540_a((new Food.Builder().func_221456_a(8).func_221454_a(6).func_221455_b().func_221452_a(new EffectInstance(Effects.field_76444_x, 600, 0), 0.75f).func_221453_d())));
    }
}

/*
 * Soup item like MeatStew, with the same func_200917_a(1) and Test.TAB, but with its food values
 * swapped to 8 and 6.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.SoupItem;

public class PotatoSoup extends SoupItem {
    public PotatoSoup() {
        super(new Item.Properties().func_200916_a(Test.TAB).func_200917_a(1).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(6).func_221453_d()));
    }
}

/*
 * Plain item in Test.TAB that also reports a burn time.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class WoodenMachete extends Item {
    public WoodenMachete() {
        super(new Item.Properties()
                .func_200916_a(Test.TAB));
    }

    /**
     * Returns 200 for any stack, the same as WoodenDagger, without reading itemStack.
     */
    public int  getBurnTime(ItemStack itemStack) {
        return 200;
    }
}

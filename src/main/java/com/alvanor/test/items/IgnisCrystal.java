/*
 * Plain item in Test.TAB that also reports a burn time.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class IgnisCrystal extends Item {
    public IgnisCrystal() {
        super(new Item.Properties()
                .func_200916_a(Test.TAB));
    }

    /**
     * Returns 2000 for every stack, ten times the wooden tools' 200, without reading itemStack.
     */
    public int  getBurnTime(ItemStack itemStack) {
        return 2000;
    }
}

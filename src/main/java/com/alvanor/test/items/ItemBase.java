/*
 * Plain item placed in Test.TAB, with no other properties set.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties().func_200916_a(Test.TAB));
    }
}

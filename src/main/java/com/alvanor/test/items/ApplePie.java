/*
 * Defines an item shown in Test.TAB whose properties carry a food built from the values 4 and
 * 9.0f.
 */
package com.alvanor.test.items;

import com.alvanor.test.Test;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class ApplePie extends Item
{

	public ApplePie()
	{
		super(new Item.Properties().
				func_200916_a(Test.TAB).
				func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(9.0f).
                        func_221453_d()));
	}
}

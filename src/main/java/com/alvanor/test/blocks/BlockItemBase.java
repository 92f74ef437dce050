package com.alvanor.test.blocks;

import com.alvanor.test.Test;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

/**
 * The item form of a block, listed in Test.TAB.
 */
public class BlockItemBase extends BlockItem {
    public BlockItemBase(Block block) {
        super(block, new Item.Properties().func_200916_a(Test.TAB));
    }
}

// Stand-in for Minecraft's BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public final Block block;
    public BlockItem(Block blockIn, Item.Properties builder) { super(builder); block = blockIn; }
}

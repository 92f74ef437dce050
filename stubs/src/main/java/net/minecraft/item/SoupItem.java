// Stand-in for Minecraft's SoupItem.
package net.minecraft.item;

public class SoupItem extends Item {
    public SoupItem(Item.Properties builder) { super(builder); }
}

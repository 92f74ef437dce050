// Stand-in for Minecraft's SoupItem; eating is game play, not rebuilt.
package net.minecraft.item;

public class SoupItem extends Item {
    public SoupItem(Item.Properties builder) { super(builder); }
}

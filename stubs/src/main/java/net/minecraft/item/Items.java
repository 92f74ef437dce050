// Stand-in for Minecraft's Items.
package net.minecraft.item;

public class Items {
    public static final Item field_151014_N = new Item(new Item.Properties());
}

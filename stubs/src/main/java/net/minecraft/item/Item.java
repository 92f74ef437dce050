// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
    public final Properties properties;
    public Item(Item.Properties properties) { this.properties = properties; }
    @Override
    public Item func_199767_j() { return this; }

    /** Ticks this item burns in a furnace; -1 leaves it to the furnace's own list. */
    public int getBurnTime(ItemStack itemStack) { return -1; }

    /**
     * Keeps only group, food, stack size and rarity, while Forge's also has durability and tool
     * types.
     */
    public static class Properties {
        public ItemGroup group;
        public Food food;
        public int maxStackSize = 64;
        public Rarity rarity = Rarity.COMMON;
        public Properties func_200916_a(ItemGroup groupIn) { group = groupIn; return this; }
        public Properties func_221540_a(Food foodIn) { food = foodIn; return this; }
        public Properties func_200917_a(int maxStackSizeIn) { maxStackSize = maxStackSizeIn; return this; }
        public Properties func_208103_a(Rarity rarityIn) { rarity = rarityIn; return this; }
    }
}

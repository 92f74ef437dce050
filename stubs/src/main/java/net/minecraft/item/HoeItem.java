// Stand-in for Minecraft's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
    /**
     * No hoe tool type is set here, unlike Forge's.
     */
    public HoeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}

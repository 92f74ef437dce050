// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
    /**
     * No axe tool type is set here, unlike Forge's.
     */
    public AxeItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
    }
}

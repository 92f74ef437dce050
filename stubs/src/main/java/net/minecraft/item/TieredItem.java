// Stand-in for Minecraft's TieredItem.
package net.minecraft.item;

public class TieredItem extends Item {
    public final IItemTier tier;
    public final float attackDamage;
    public final float attackSpeed;

    /**
     * Unlike Minecraft, durability isn't defaulted from the tier's uses, and the tier damage bonus
     * is added here rather than in subclasses.
     */
    public TieredItem(IItemTier tierIn, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(builder);
        tier = tierIn;
        attackDamage = attackDamageIn + tierIn.func_200929_c();
        attackSpeed = attackSpeedIn;
    }
}

// Stand-in for Minecraft's ArmorItem.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
    public final IArmorMaterial material;
    public final EquipmentSlotType slot;
    public final int damageReduceAmount;
    public final int maxDamage;

    public ArmorItem(IArmorMaterial materialIn, EquipmentSlotType slotIn, Item.Properties builder) {
        super(builder);
        material = materialIn;
        slot = slotIn;
        damageReduceAmount = materialIn.func_200902_b(slotIn);
        // Durability goes to a field, not onto the properties.
        maxDamage = materialIn.func_200896_a(slotIn);
    }
}

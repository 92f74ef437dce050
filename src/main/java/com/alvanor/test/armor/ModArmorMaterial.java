/*
 * Supplies the fixed stats of the single RUBY armour material through IArmorMaterial. The slot
 * methods read four-entry tables at the slot's index, and the repair method looks up the
 * registered ruby each time it is called.
 */
package com.alvanor.test.armor;

import com.alvanor.test.util.RegistryHandler;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

/**
 * Ruby armour, repaired with rubies. Protection per slot is in the order feet, legs, chest, head; durability is the slot's base
 * times 20.
 */
public enum ModArmorMaterial implements IArmorMaterial {
    RUBY;

    /**
     * Per-slot bases that func_200896_a multiplies by 20, so the chest entry gives 16 times 20 =
     * 320, the maxDamage that RegistryHandlerTest expects for the ruby chestplate.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[] {13, 15, 16, 11};
    private static final int[] DAMAGE_REDUCTION_ARRAY = new int[] {2, 5, 7, 2};

    @Override
    public int func_200896_a(EquipmentSlotType slotIn) { return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * 20; }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) { return DAMAGE_REDUCTION_ARRAY[slotIn.func_188454_b()]; }

    @Override
    public int func_200900_a() { return 12; }

    @Override
    public SoundEvent func_200899_b() { return SoundEvents.field_187725_r; }

    @Override
    public Ingredient func_200898_c() { return Ingredient.func_199804_a(RegistryHandler.RUBY.get()); }

    @Override
    public String func_200897_d() { return "test:ruby"; }

    @Override
    public float func_200901_e() { return 0.5F; }

    @Override
    public float func_230304_f_() { return 0.0F; }
}

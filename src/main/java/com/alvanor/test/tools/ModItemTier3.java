/*
 * Supplies the fixed values of the single ENDONIUM tool tier through IItemTier, with the repair
 * ingredient built from the registered endonium ingot on each call.
 */
package com.alvanor.test.tools;

import com.alvanor.test.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The endonium tier, repaired with endonium ingots: netherite level.
 */
public enum ModItemTier3 implements IItemTier {
    ENDONIUM;

    @Override
    public int func_200926_a() { return 2400; }

    @Override
    public float func_200928_b() { return 10.0F; }

    /**
     * This makes an endonium sword 2 + 4.0 = 6.0, and with the shovel's base of 0 the shovel comes
     * to 4.0.
     */
    @Override
    public float func_200929_c() { return 4.0F; }

    @Override
    public int func_200925_d() { return 4; }

    @Override
    public int func_200927_e() { return 18; }

    @Override
    public Ingredient func_200924_f() { return Ingredient.func_199804_a(RegistryHandler.ENDONIUM_INGOT.get()); }
}

/*
 * Supplies the fixed values of the single IGNIS tool tier through IItemTier, with the repair
 * ingredient built from the registered ignis crystal on each call.
 */
package com.alvanor.test.tools;

import com.alvanor.test.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The ignis tier, repaired with ignis crystals: diamond level, with more uses.
 */
public enum ModItemTier2 implements IItemTier {
    IGNIS;

    /**
     * RegistryHandlerTest checks that 1600, 8.5, 3 and 15 each stay above the ruby tier's matching
     * value.
     */
    @Override
    public int func_200926_a() { return 1600; }

    @Override
    public float func_200928_b() { return 8.5F; }

    @Override
    public float func_200929_c() { return 3.0F; }

    @Override
    public int func_200925_d() { return 3; }

    @Override
    public int func_200927_e() { return 15; }

    @Override
    public Ingredient func_200924_f() { return Ingredient.func_199804_a(RegistryHandler.IGNIS_CRYSTAL.get()); }
}

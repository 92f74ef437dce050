/*
 * Supplies the fixed values of the single RUBY tool tier through IItemTier, with the repair
 * ingredient built from the registered ruby on each call.
 */
package com.alvanor.test.tools;

import com.alvanor.test.util.RegistryHandler;

import net.minecraft.item.IItemTier;
import net.minecraft.item.crafting.Ingredient;

/**
 * The ruby tier, repaired with rubies: between iron and diamond.
 */
public enum ModItemTier implements IItemTier {
    RUBY;

    @Override
    public int func_200926_a() { return 800; }

    @Override
    public float func_200928_b() { return 7.0F; }

    /**
     * This value is added to each tool's base damage in RegistryHandlerTest, so a ruby sword deals
     * 2 + 2.0 = 4.0.
     */
    @Override
    public float func_200929_c() { return 2.0F; }

    @Override
    public int func_200925_d() { return 2; }

    @Override
    public int func_200927_e() { return 12; }

    @Override
    public Ingredient func_200924_f() { return Ingredient.func_199804_a(RegistryHandler.RUBY.get()); }
}

/*
 * Loads the mod once, in a static initializer, and offers registry lookups by id in the test
 * namespace.
 */
package com.alvanor.test;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/** Loads the mod through the launcher once per test JVM; registries refuse an id twice. */
public final class Loaded {
    static {
        try {
            StandInLauncher.load("com.alvanor.test.Test");
        } catch (ReflectiveOperationException e) {
            // Rethrowing unchecked makes class initialization fail, so every test that touches
            // Loaded then fails as well.
            throw new IllegalStateException(e);
        }
    }

    /**
     * The method is empty: calling it only forces the static block to run, and only on the first
     * call.
     */
    public static void mod() {
    }

    public static Item item(String id) {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("test", id));
    }

    public static Block block(String id) {
        return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("test", id));
    }
}

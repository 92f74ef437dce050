package com.alvanor.test;

import com.alvanor.test.util.RegistryHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod's main class, which Forge constructs while the mod loads.
 */
@Mod("test")
public class Test {

    /**
     * The creative tab that lists every item of the mod; its icon is the ruby.
     */
    public static final ItemGroup TAB = new ItemGroup("testTab") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public Test() {
        RegistryHandler.init();
    }
}

/*
 * Builds the mod's creative tab and, when Forge constructs the class, adds two setup listeners and
 * the sound and biome registers to the mod event bus, then calls RegistryHandler.init(). Common
 * setup runs BiomeInit.registerBiomes and stores the attribute sets of the bird and deer entity
 * types. Client setup gives the bird type its renderer. Both setup steps call get() on registry
 * entries, so they depend on registration having run first.
 */
package com.alvanor.test;

import com.alvanor.test.client.render.CommonBirdRenderer;
import com.alvanor.test.entities.CommonBirdEntity;
import com.alvanor.test.entities.DeerEntity;
import com.alvanor.test.init.BiomeInit;
import com.alvanor.test.init.ModEntityTypes;
import com.alvanor.test.init.SoundInit;
import com.alvanor.test.util.RegistryHandler;

import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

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
            // The body runs only when the tab's icon is requested, not when TAB is created during
            // class loading, so RUBY.get() is reached after the ruby has been registered.
            return new ItemStack(RegistryHandler.RUBY.get());
        }
    };

    public Test() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.addListener(this::setup);
        bus.addListener(this::clientSetup);
        RegistryHandler.init();
        SoundInit.SOUNDS.register(bus);
        BiomeInit.BIOMES.register(bus);
    }

    /**
     * Runs after every registry has filled, so the biomes and entity types exist.
     */
    private void setup(final FMLCommonSetupEvent event) {
        BiomeInit.registerBiomes();
        GlobalEntityTypeAttributes.put(ModEntityTypes.COMMON_BIRD.get(), CommonBirdEntity.setCustomAttributes().func_233813_a_());
        GlobalEntityTypeAttributes.put(ModEntityTypes.DEER.get(), DeerEntity.setCustomAttributes().func_233813_a_());
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        RenderingRegistry.registerEntityRenderingHandler(ModEntityTypes.COMMON_BIRD.get(), CommonBirdRenderer::new);
    }
}

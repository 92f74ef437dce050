// Stand-in for Forge's mod loading.
package net.minecraftforge.fml;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class StandInLauncher {
    /** Blocks before items, as Forge fires them. */
    public static final List<ForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0]);
        for (ForgeRegistry<?> registry : REGISTRIES)
            for (ForgeRegistryEntry<?> entry : registry.getValues())
                System.out.println(registry.name + " " + entry.getRegistryName() + " " + entry.getClass().getName());
        RENDERERS.forEach((type, renderer) -> System.out.println("renderer " + type.getRegistryName() + " " + renderer.getClass().getName()));
    }

    /** Constructs the @Mod class on the mod bus, posts the registry events, common and client setup, and makes each renderer. */
    public static void load(String modClass) throws ReflectiveOperationException {
        Class<?> type = Class.forName(modClass);
        Mod mod = type.getAnnotation(Mod.class);
        if (mod == null || mod.value().isEmpty()) throw new IllegalArgumentException(modClass + " has no @Mod id");
        type.getConstructor().newInstance();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (ForgeRegistry<?> registry : REGISTRIES) bus.post(new RegistryEvent.Register(registry));
        bus.post(new FMLCommonSetupEvent());
        // Client setup always fires here, while Forge posts it only on a client.
        bus.post(new FMLClientSetupEvent());
        EntityRendererManager manager = new EntityRendererManager();
        RenderingRegistry.FACTORIES.forEach((entityType, factory) -> RENDERERS.put(entityType, factory.createRenderFor(manager)));
    }
}

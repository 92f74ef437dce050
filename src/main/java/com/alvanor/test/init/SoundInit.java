/*
 * Registers one music sound event in the test namespace, wrapping its creation in a Lazy so that
 * the SoundEvent is made on first use and reused after that.
 */
package com.alvanor.test.init;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.util.Lazy;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "test");

    /**
     * Lazy caches its first result, so repeated calls return one instance; its id is
     * test:disc.novum, while the registry name below is novum_music.
     */
    public static final Lazy<SoundEvent> LAZY_NOVUM_MUSIC = Lazy.of(() -> new SoundEvent(new ResourceLocation("test", "disc.novum")));

    public static RegistryObject<SoundEvent> NOVUM_MUSIC = SOUNDS.register("novum_music", LAZY_NOVUM_MUSIC);
}

// Stand-in for Minecraft's BiomeAmbience.
package net.minecraft.world.biome;

public class BiomeAmbience {
    public int waterColor;
    public int waterFogColor;
    public int fogColor;
    public MoodSoundAmbience moodSound;

    public static class Builder {
        private final BiomeAmbience ambience = new BiomeAmbience();
        public Builder func_235246_b_(int color) { ambience.waterColor = color; return this; }
        public Builder func_235248_c_(int color) { ambience.waterFogColor = color; return this; }
        public Builder func_235239_a_(int color) { ambience.fogColor = color; return this; }
        public Builder func_235243_a_(MoodSoundAmbience moodSound) { ambience.moodSound = moodSound; return this; }
        /**
         * Unset colors stay 0 here, while Minecraft's build throws on a missing fog or water
         * color.
         */
        public BiomeAmbience func_235238_a_() { return ambience; }
    }
}

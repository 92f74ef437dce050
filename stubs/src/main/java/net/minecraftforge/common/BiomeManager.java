// Stand-in for Forge's BiomeManager.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

public class BiomeManager {
    public static final List<Biome> SPAWN_BIOMES = new ArrayList<>();
    private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);
    public enum BiomeType { DESERT, COOL }

    public static class BiomeEntry {
        public final Biome biome;
        public final int weight;
        public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
    }

    public static void addSpawnBiome(Biome biome) { if (!SPAWN_BIOMES.contains(biome)) SPAWN_BIOMES.add(biome); }
    public static void addBiome(BiomeType type, BiomeEntry entry) { getBiomes(type).add(entry); }
    /**
     * Gives the live list, empty at first, while Forge returns an immutable copy seeded with
     * vanilla biomes.
     */
    public static List<BiomeEntry> getBiomes(BiomeType type) { return BIOMES.computeIfAbsent(type, t -> new ArrayList<>()); }
}

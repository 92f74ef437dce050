// Stand-in for Minecraft's Biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
    public final Builder settings;
    /**
     * Holds only classifications that got a spawn, while Minecraft starts with a list for every
     * classification.
     */
    public final Map<EntityClassification, List<SpawnListEntry>> spawns = new HashMap<>();
    public final Map<GenerationStage.Carving, List<ConfiguredCarver<?>>> carvers = new HashMap<>();
    /**
     * Holds only stages that got a feature, while Minecraft maps every decoration stage to a list
     * up front.
     */
    public final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new HashMap<>();
    /**
     * Keeps the builder without checking it, unlike Minecraft, which throws IllegalStateException
     * when a required builder setting is missing.
     */
    protected Biome(Builder biomeBuilder) { settings = biomeBuilder; }

    protected void func_201866_a(EntityClassification type, SpawnListEntry spawnListEntry) {
        spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(spawnListEntry);
    }

    public <C> void func_203609_a(GenerationStage.Carving stage, ConfiguredCarver<C> carver) {
        carvers.computeIfAbsent(stage, s -> new ArrayList<>()).add(carver);
    }

    public static <C> ConfiguredCarver<C> func_203606_a(WorldCarver<C> carver, C config) { return new ConfiguredCarver<>(carver, config); }

    public void func_203611_a(GenerationStage.Decoration decorationStage, ConfiguredFeature<?, ?> featureIn) {
        features.computeIfAbsent(decorationStage, s -> new ArrayList<>()).add(featureIn);
    }

    public enum RainType { NONE, SNOW }
    public enum Category { EXTREME_HILLS, DESERT }

    public static class SpawnListEntry {
        public final EntityType<?> entityType;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
            this.entityType = entityType;
            this.itemWeight = weight;
            this.minGroupCount = minGroupCount;
            this.maxGroupCount = maxGroupCount;
        }
    }

    public static class Builder {
        public RainType precipitation;
        public float scale;
        public float temperature;
        public SurfaceBuilder<?> surfaceBuilder;
        public Object surfaceConfig;
        public Category category;
        public float downfall;
        public float depth;
        public String parent;
        public BiomeAmbience ambience;
        public Builder func_205415_a(RainType precipitationIn) { precipitation = precipitationIn; return this; }
        public Builder func_205420_b(float scaleIn) { scale = scaleIn; return this; }
        public Builder func_205414_c(float temperatureIn) { temperature = temperatureIn; return this; }

        public <SC> Builder func_222351_a(SurfaceBuilder<SC> surfaceBuilderIn, SC surfaceBuilderConfigIn) {
            surfaceBuilder = surfaceBuilderIn;
            surfaceConfig = surfaceBuilderConfigIn;
            return this;
        }

        public Builder func_205419_a(Category biomeCategory) { category = biomeCategory; return this; }
        public Builder func_205417_d(float downfallIn) { downfall = downfallIn; return this; }
        public Builder func_205421_a(float depthIn) { depth = depthIn; return this; }
        public Builder func_205418_a(@Nullable String parentIn) { parent = parentIn; return this; }
        public Builder func_235097_a_(BiomeAmbience effects) { ambience = effects; return this; }
    }
}

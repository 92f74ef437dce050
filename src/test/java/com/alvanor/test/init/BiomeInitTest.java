/*
 * Checks the dunes and extreme mountains biomes after the mod has loaded, against expected
 * settings, features, carvers, spawns and biome dictionary entries. check() holds what both biomes
 * share. stage() and numbers() flatten objects into strings so that a whole feature list can be
 * compared at once: numbers() joins an object's public numeric fields with a slash, and stage()
 * writes each feature as its config numbers, a colon, then its placement numbers, separated by
 * commas.
 */
package com.alvanor.test.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.EnumSet;
import java.util.List;
import java.util.StringJoiner;

import org.junit.jupiter.api.Test;

import com.alvanor.test.Loaded;
import com.alvanor.test.world.gen.Dunes;
import com.alvanor.test.world.gen.ExtMtns;

import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage.Carving;
import net.minecraft.world.gen.GenerationStage.Decoration;
import net.minecraft.world.gen.carver.WorldCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;

class BiomeInitTest {
    static {
        Loaded.mod();
    }

    @Test
    void dunes() throws Exception {
        Biome dunes = BiomeInit.DUNES.get();
        // Reading '17:20/0/0/128' through stage(): the ore config has one public numeric field,
        // 17, and the placement has four, 20, 0, 0 and 128. ':8, :100' means two structure
        // features whose configs have no numeric public field.
        check(dunes, Dunes.class, "0.1/0.5/0.1/0.25", ":8, :100", "17:20/0/0/128, 9:20/0/0/64, 8:9/0/0/16, 8:1/0/0/16, 7:2/16/16, 9:20/32/32/80",
                EnumSet.of(Type.DRY, Type.HOT, Type.DEAD, Type.OVERWORLD), BiomeManager.BiomeType.DESERT);
        assertSame(Biome.RainType.NONE, dunes.settings.precipitation);
        assertSame(Biome.Category.DESERT, dunes.settings.category);
        SurfaceBuilderConfig surface = (SurfaceBuilderConfig) dunes.settings.surfaceConfig;
        assertSame(Blocks.field_150354_m, surface.top.block);
        assertSame(Blocks.field_150322_A, surface.under.block);
        assertSame(Blocks.field_150435_aG, surface.underWater.block);
        Biome.SpawnListEntry husk = dunes.spawns.get(EntityClassification.MONSTER).get(0);
        assertSame(EntityType.field_200763_C, husk.entityType);
        // These are the weight, then the minimum and maximum group size, of the first monster
        // spawn entry.
        assertEquals("15 3 10", husk.itemWeight + " " + husk.minGroupCount + " " + husk.maxGroupCount);
        // Dunes has a second air carver and a second underground structure feature, whereas the
        // mountains test expects only one air carver.
        assertSame(WorldCarver.field_222711_c, dunes.carvers.get(Carving.AIR).get(1).carver);
        assertSame(Feature.field_202316_P, dunes.features.get(Decoration.UNDERGROUND_STRUCTURES).get(1).feature);
        assertEquals(":2", stage(dunes.features.get(Decoration.VEGETAL_DECORATION)));
    }

    @Test
    void extremeMountains() throws Exception {
        Biome mountains = BiomeInit.EXT_MTNS.get();
        // The mountains ores differ from the dunes list in the third, fifth and sixth placements,
        // and they add a seventh entry, '4:1/0/0/16'.
        check(mountains, ExtMtns.class, "2.5/0.2/1.0/0.25", ":8", "17:20/0/0/128, 9:20/0/0/64, 8:8/0/0/16, 8:1/0/0/16, 7:1/16/16, 9:15/32/32/80, 4:1/0/0/16",
                EnumSet.of(Type.MOUNTAIN, Type.SNOWY, Type.OVERWORLD), BiomeManager.BiomeType.COOL);
        assertSame(Biome.RainType.SNOW, mountains.settings.precipitation);
        assertSame(Biome.Category.EXTREME_HILLS, mountains.settings.category);
        SurfaceBuilderConfig surface = (SurfaceBuilderConfig) mountains.settings.surfaceConfig;
        assertSame(Blocks.field_196658_i, surface.top.block);
        assertSame(Blocks.field_150346_d, surface.under.block);
        assertEquals(1, mountains.carvers.get(Carving.AIR).size());
    }

    private static void check(Biome biome, Class<?> type, String settings, String structures, String ores, EnumSet<Type> types, BiomeManager.BiomeType list) throws Exception {
        assertSame(type, biome.getClass());
        assertEquals(settings, numbers(biome.settings));
        // Both biomes are expected to share these ambience numbers, the same first air carver and
        // the same first structure feature.
        assertEquals("2178414/122/2696232", numbers(biome.settings.ambience));
        assertSame(WorldCarver.field_222709_a, biome.carvers.get(Carving.AIR).get(0).carver);
        assertEquals("0.14285715", numbers(biome.carvers.get(Carving.AIR).get(0).config));
        assertSame(Feature.field_202282_ab, biome.features.get(Decoration.UNDERGROUND_STRUCTURES).get(0).feature);
        assertEquals(structures, stage(biome.features.get(Decoration.UNDERGROUND_STRUCTURES)));
        assertEquals(ores, stage(biome.features.get(Decoration.UNDERGROUND_ORES)));
        assertEquals(types, BiomeDictionary.getTypes(biome));
        assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
        // anyMatch looks for an entry holding this exact biome instance with weight 100 among all
        // entries of the given type.
        assertTrue(BiomeManager.getBiomes(list).stream().anyMatch(entry -> entry.biome == biome && entry.weight == 100));
    }

    private static String stage(List<ConfiguredFeature<?, ?>> features) throws Exception {
        StringJoiner out = new StringJoiner(", ");
        for (ConfiguredFeature<?, ?> feature : features) out.add(numbers(feature.config) + ":" + numbers(feature.placement.config));
        return out.toString();
    }

    private static String numbers(Object holder) throws Exception {
        StringJoiner out = new StringJoiner("/");
        // Fields are taken in the order getFields returns them and non-numeric ones are skipped,
        // so a holder with no numeric public field yields an empty string.
        for (Field field : holder.getClass().getFields())
            if (field.get(holder) instanceof Number) out.add(String.valueOf(field.get(holder)));
        return out.toString();
    }
}

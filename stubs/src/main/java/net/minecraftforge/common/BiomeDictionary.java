// Stand-in for Forge's BiomeDictionary.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
    private static final Map<Biome, Set<Type>> TYPES = new HashMap<>();
    public enum Type { HOT, DRY, DEAD, SNOWY, MOUNTAIN, OVERWORLD }
    public static void addTypes(Biome biome, Type... types) { TYPES.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types)); }
    /**
     * A biome with no types gives an empty set here, while Forge guesses types for it.
     */
    public static Set<Type> getTypes(Biome biome) { return Collections.unmodifiableSet(TYPES.getOrDefault(biome, Collections.emptySet())); }
}

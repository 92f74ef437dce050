// Stand-in for Minecraft's WorldCarver.
package net.minecraft.world.gen.carver;

import net.minecraft.world.gen.feature.ProbabilityConfig;

public class WorldCarver<C> {
    public static final WorldCarver<ProbabilityConfig> field_222709_a = new WorldCarver<>();
    public static final WorldCarver<ProbabilityConfig> field_222711_c = new WorldCarver<>();
}

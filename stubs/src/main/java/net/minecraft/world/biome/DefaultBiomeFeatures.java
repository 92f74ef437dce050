// Stand-in for Minecraft's DefaultBiomeFeatures.
package net.minecraft.world.biome;

import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;

public class DefaultBiomeFeatures {
    public static final BlockClusterFeatureConfig field_226715_C_ = new BlockClusterFeatureConfig();
}

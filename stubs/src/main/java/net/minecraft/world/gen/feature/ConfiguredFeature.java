// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
    public final F feature;
    public final FC config;
    public final ConfiguredPlacement<?> placement;

    public ConfiguredFeature(F feature, FC config, ConfiguredPlacement<?> placement) {
        this.feature = feature;
        this.config = config;
        this.placement = placement;
    }

    /**
     * Keeps the feature and swaps in the placement, while Minecraft wraps this configured feature
     * in a decorated feature.
     */
    public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placementIn) {
        return new ConfiguredFeature<>(feature, config, placementIn);
    }
}

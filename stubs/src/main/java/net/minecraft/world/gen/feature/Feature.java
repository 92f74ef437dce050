// Stand-in for Minecraft's Feature.
package net.minecraft.world.gen.feature;

public class Feature<FC extends IFeatureConfig> {
    public static final Feature<NoFeatureConfig> field_202316_P = new Feature<>();
    public static final Feature<NoFeatureConfig> field_202282_ab = new Feature<>();
    public static final Feature<OreFeatureConfig> field_202290_aj = new Feature<>();
    public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>();
    public ConfiguredFeature<FC, ?> func_225566_b_(FC config) { return new ConfiguredFeature<>(this, config, null); }
}

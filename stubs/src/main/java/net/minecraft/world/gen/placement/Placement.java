// Stand-in for Minecraft's Placement.
package net.minecraft.world.gen.placement;

public class Placement<DC> {
    public static final Placement<FrequencyConfig> field_215018_d = new Placement<>();
    public static final Placement<ChanceConfig> field_215025_k = new Placement<>();
    public static final Placement<CountRangeConfig> field_215028_n = new Placement<>();
    public static final Placement<DepthAverageConfig> field_215035_u = new Placement<>();
    public static final Placement<ChanceConfig> field_215007_F = new Placement<>();
    public ConfiguredPlacement<DC> func_227446_a_(DC config) { return new ConfiguredPlacement<>(this, config); }
}

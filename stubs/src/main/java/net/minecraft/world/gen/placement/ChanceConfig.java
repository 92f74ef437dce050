// Stand-in for Minecraft's ChanceConfig.
package net.minecraft.world.gen.placement;

public class ChanceConfig {
    public final int chance;
    public ChanceConfig(int chance) { this.chance = chance; }
}

// Stand-in for Minecraft's GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
    public enum Carving { AIR }
    public enum Decoration { UNDERGROUND_STRUCTURES, UNDERGROUND_ORES, VEGETAL_DECORATION }
}

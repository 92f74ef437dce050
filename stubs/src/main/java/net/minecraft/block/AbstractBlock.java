// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Setting hardness and resistance here only stores them, and resistance is clamped to zero or
 * above, as Minecraft does.
 */
public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
    public final Properties properties;
    public AbstractBlock(Properties properties) { this.properties = properties; }

    public static class Properties {
        public final Material material;
        public float hardness;
        public float resistance;
        public SoundType soundType = SoundType.field_185851_d;
        public boolean requiresTool;
        public int harvestLevel = -1;
        public ToolType harvestTool;
        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material materialIn) { return new Properties(materialIn); }

        public Properties func_200948_a(float hardnessIn, float resistanceIn) {
            hardness = hardnessIn;
            resistance = Math.max(0.0F, resistanceIn);
            return this;
        }

        public Properties func_200947_a(SoundType soundTypeIn) { soundType = soundTypeIn; return this; }
        public Properties func_235861_h_() { requiresTool = true; return this; }
        public Properties harvestLevel(int level) { harvestLevel = level; return this; }
        public Properties harvestTool(ToolType tool) { harvestTool = tool; return this; }
    }
}

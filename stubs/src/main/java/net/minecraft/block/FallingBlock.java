// Stand-in for Minecraft's FallingBlock; falling itself is physics, not rebuilt.
package net.minecraft.block;

public class FallingBlock extends Block {
    public FallingBlock(AbstractBlock.Properties properties) { super(properties); }
}

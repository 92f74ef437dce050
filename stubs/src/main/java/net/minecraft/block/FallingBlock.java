// Stand-in for Minecraft's FallingBlock.
package net.minecraft.block;

public class FallingBlock extends Block {
    public FallingBlock(AbstractBlock.Properties properties) { super(properties); }
}

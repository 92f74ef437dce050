// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class Block extends AbstractBlock {
    private final BlockState defaultState = new BlockState(this);
    public Block(AbstractBlock.Properties properties) { super(properties); }
    /**
     * One fixed state per block here, while Minecraft takes the default from the block's state
     * container.
     */
    public final BlockState func_176223_P() { return defaultState; }
    public int getExpDrop(BlockState state, IWorldReader world, BlockPos pos, int fortune, int silktouch) { return 0; }
}

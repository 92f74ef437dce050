/*
 * Defines a falling block, harvested with a shovel at harvest level 0, that reports one experience
 * point when broken.
 */
package com.alvanor.test.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class SandOre extends FallingBlock
{
	
	public SandOre() 
	{
		super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)
				.func_200948_a(1.0f, 1.0f)
				.func_200947_a(SoundType.field_185855_h)
				.harvestLevel(0)
				.harvestTool(ToolType.SHOVEL));
	}
	
	@Override
	public int getExpDrop( BlockState state, IWorldReader reader, BlockPos pos, int fortuneLevel, int silkTouchLevel )
	{
		// The value is fixed and does not depend on fortune or silk touch, so every break of this
		// block reports 1, against 5 for ExpOre.
		return 1;
	}
	
}

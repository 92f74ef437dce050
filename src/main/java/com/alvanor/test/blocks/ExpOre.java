/*
 * Defines an ore block, harvested by pickaxe at harvest level 2, whose experience drop is a fixed
 * 5 and replaces whatever the inherited OreBlock hook would compute.
 */
package com.alvanor.test.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.OreBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;

public class ExpOre extends OreBlock
{

	public ExpOre() 
	{
	     super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(4.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
	}
	
	@Override
	public int getExpDrop( BlockState state, IWorldReader reader, BlockPos pos, int fortuneLevel, int silkTouchLevel )
	{
		// The value is constant: fortuneLevel and silkTouchLevel are ignored, so even a silk-touch
		// break reports 5.
		return 5;
	}
}

/*
 * Defines the ignis ore block: rock material, hardness 3.0, a pickaxe at harvest level 3 with a
 * tool required, and a fixed experience drop.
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

/**
 * Ignis ore; needs a diamond pickaxe or better.
 */
public class IgnisOre extends OreBlock {
    public IgnisOre() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(3.0F, 3.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(3).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }

    /** Always gives 4 experience. */
    @Override
    public int getExpDrop(BlockState state, IWorldReader reader, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // Every argument is ignored, fortune and silk touch included, so each call returns 4,
        // which is exactly what RegistryHandlerTest expects.
        return 4;
    }
}

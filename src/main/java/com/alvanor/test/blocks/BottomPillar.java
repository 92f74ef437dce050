/*
 * Defines a stone pillar base block: rock material, hardness 1.5, a pickaxe at harvest level 0,
 * and the trailing func_235861_h_ call, which RegistryHandlerTest reads as requiresTool being
 * true.
 */
package com.alvanor.test.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Stone pillar base; needs a pickaxe.
 */
public class BottomPillar extends Block {
    public BottomPillar() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5F, 6.0F).func_200947_a(SoundType.field_185851_d).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}

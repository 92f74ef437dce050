/*
 * Defines wide planks, which seven other wood kinds inherit unchanged: wood material, hardness
 * 2.0, an axe at level 0, and no func_235861_h_ call, so no tool is required.
 */
package com.alvanor.test.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Wide oak planks, broken fastest with an axe.
 */
public class OakWidePlanks extends Block {
    public OakWidePlanks() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200948_a(2.0F, 3.0F).func_200947_a(SoundType.field_185848_a).harvestLevel(0).harvestTool(ToolType.AXE));
    }
}

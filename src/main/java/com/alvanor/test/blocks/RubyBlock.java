/*
 * Defines the metal storage block that IgnisBlock and EndoniumBlock inherit: hardness 5.0, a
 * pickaxe at harvest level 2, a tool required, and the default experience drop, which
 * RegistryHandlerTest expects to be 0.
 */
package com.alvanor.test.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

/**
 * Storage block of nine rubies.
 */
public class RubyBlock extends Block {
    public RubyBlock() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200948_a(5.0F, 6.0F).func_200947_a(SoundType.field_185852_e).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_());
    }
}

// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_196658_i = of();
    public static final Block field_150346_d = of();
    public static final Block field_150354_m = of();
    public static final Block field_150352_o = of();
    public static final Block field_150366_p = of();
    public static final Block field_150365_q = of();
    public static final Block field_150369_x = of();
    public static final Block field_150322_A = of();
    public static final Block field_150482_ag = of();
    public static final Block field_150450_ax = of();
    public static final Block field_150435_aG = of();
    public static final Block field_150412_bA = of();

    /**
     * Every entry here shares one material and default properties, whereas Minecraft builds each
     * block with its own.
     */
    private static Block of() { return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)); }
}

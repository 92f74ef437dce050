// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
    public static final Block field_196658_i = of(Material.field_151576_e);
    public static final Block field_150346_d = of(Material.field_151576_e);
    public static final Block field_150354_m = of(Material.field_151595_p);
    public static final Block field_150352_o = of(Material.field_151576_e);
    public static final Block field_150366_p = of(Material.field_151576_e);
    public static final Block field_150365_q = of(Material.field_151576_e);
    public static final Block field_150369_x = of(Material.field_151576_e);
    public static final Block field_150322_A = of(Material.field_151576_e);
    public static final Block field_150482_ag = of(Material.field_151576_e);
    public static final Block field_150450_ax = of(Material.field_151576_e);
    public static final Block field_150435_aG = of(Material.field_151576_e);
    public static final Block field_150412_bA = of(Material.field_151576_e);
    private static Block of(Material material) { return new Block(AbstractBlock.Properties.func_200945_a(material)); }
}

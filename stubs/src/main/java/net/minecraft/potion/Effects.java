// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

/**
 * Bare objects here; Minecraft's are registered.
 */
public class Effects {
    public static final Effect field_76432_h = new Effect();
    public static final Effect field_76431_k = new Effect();
    public static final Effect field_76428_l = new Effect();
    public static final Effect field_76426_n = new Effect();
    public static final Effect field_76437_t = new Effect();
    public static final Effect field_76444_x = new Effect();
}

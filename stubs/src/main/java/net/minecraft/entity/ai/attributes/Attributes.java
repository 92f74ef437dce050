// Stand-in for Minecraft's Attributes.
package net.minecraft.entity.ai.attributes;

/**
 * These carry no name, default or range.
 */
public class Attributes {
    public static final Attribute field_233818_a_ = new Attribute();
    public static final Attribute field_233819_b_ = new Attribute();
    public static final Attribute field_233820_c_ = new Attribute();
    public static final Attribute field_233821_d_ = new Attribute();
    public static final Attribute field_233822_e_ = new Attribute();
}

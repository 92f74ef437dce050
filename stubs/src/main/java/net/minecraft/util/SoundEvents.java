// Stand-in for Minecraft's SoundEvents.
package net.minecraft.util;

public class SoundEvents {
    public static final SoundEvent field_187716_o = of("item.armor.equip_diamond");
    public static final SoundEvent field_187722_q = of("item.armor.equip_gold");
    public static final SoundEvent field_187725_r = of("item.armor.equip_iron");
    public static final SoundEvent field_192792_ep = of("entity.parrot.ambient");
    public static final SoundEvent field_192793_eq = of("entity.parrot.death");
    public static final SoundEvent field_192794_er = of("entity.parrot.hurt");
    public static final SoundEvent field_192795_es = of("entity.parrot.step");
    /**
     * These events go into no registry, unlike Minecraft, which registers each one.
     */
    private static SoundEvent of(String path) { return new SoundEvent(new ResourceLocation("minecraft", path)); }
}

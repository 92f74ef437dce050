// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
    public final GoalSelector field_70714_bg = new GoalSelector();
    /**
     * Goals are set up for any world here, while Minecraft skips client worlds.
     */
    protected MobEntity(EntityType<? extends MobEntity> type, World worldIn) { super(type, worldIn); func_184651_r(); }

    /**
     * Holds fewer attributes than Minecraft's mob defaults.
     */
    public static AttributeModifierMap.MutableAttribute func_233666_p_() {
        return new AttributeModifierMap.MutableAttribute()
                .func_233815_a_(Attributes.field_233818_a_, 20.0D)
                .func_233815_a_(Attributes.field_233820_c_, 0.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.7D)
                .func_233815_a_(Attributes.field_233819_b_, 16.0D);
    }

    protected void func_184651_r() {
    }

    @Nullable
    protected SoundEvent func_184639_G() { return null; }
}

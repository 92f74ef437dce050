/*
 * Defines an animal whose goals make it swim, panic, follow a parent, wander away from water,
 * watch nearby players and look around. Each goal gets its own number, from 0 to 5. Its attribute
 * map sets two values on the mob base map, and its offspring method never produces a child object.
 */
package com.alvanor.test.entities;

import javax.annotation.Nullable;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;

public class DeerEntity extends AnimalEntity {
    public DeerEntity(EntityType<? extends AnimalEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Sets two attribute values, one fewer than the bird's map; every other attribute keeps the
     * value from the base map.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 13.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.22D);
    }

    @Override
    protected void func_184651_r() {
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        // Panic and follow-parent both use 0.75, which is slower than the 1.0 given to wandering.
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 0.75D));
        this.field_70714_bg.func_75776_a(2, new FollowParentGoal(this, 0.75D));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        // LookAtGoal targets PlayerEntity instances within the 5.0F range passed here.
        this.field_70714_bg.func_75776_a(4, new LookAtGoal(this, PlayerEntity.class, 5.0F));
        this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
    }

    @Nullable
    public AgeableEntity func_90011_a(AgeableEntity ageable) {
        return null;
    }
}

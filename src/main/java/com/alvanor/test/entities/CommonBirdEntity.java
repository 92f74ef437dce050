/*
 * Defines a small creature that swims, panics, follows a player holding the tempting ingredient,
 * and wanders on the ground and in the air away from water, with a fixed sound for each event.
 * setCustomAttributes builds its attribute map apart from the constructor. The goal method fills
 * the goal set that the class inherits, after first letting the parent class add its own goals.
 */
package com.alvanor.test.entities;

import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomFlyingGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class CommonBirdEntity extends CreatureEntity {
    /**
     * A single-item Ingredient that TemptGoal checks; being static and final, it is built once and
     * shared by every bird.
     */
    public static final Ingredient TEMPTATION_ITEMS = Ingredient.func_199804_a(Items.field_151014_N);

    public CommonBirdEntity(EntityType<? extends CreatureEntity> type, World worldIn) {
        super(type, worldIn);
    }

    /**
     * Starts from the base map that MobEntity.func_233666_p_ returns and sets three attribute
     * values on it; the map is returned still mutable rather than built.
     */
    public static AttributeModifierMap.MutableAttribute setCustomAttributes() {
        return MobEntity.func_233666_p_()
                .func_233815_a_(Attributes.field_233818_a_, 3.0D)
                .func_233815_a_(Attributes.field_233822_e_, 1.0D)
                .func_233815_a_(Attributes.field_233821_d_, 0.5D);
    }

    @Override
    protected void func_184651_r() {
        // Calling super first keeps any goals the parent adds; each goal below is then added with
        // a number, from 0 for swimming up to 3.
        super.func_184651_r();
        this.field_70714_bg.func_75776_a(0, new SwimGoal(this));
        this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.5D));
        this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0D, TEMPTATION_ITEMS, true));
        // Flying, walking and looking around all share the number 3, the largest used here, while
        // swim, panic and tempt each have a number of their own.
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomFlyingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new WaterAvoidingRandomWalkingGoal(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
    }

    /**
     * Returns a random 1 to 4: nextInt(4) draws 0 to 3 from the random source reached through
     * field_70170_p.field_73012_v, and adding 1 shifts the range, so a draw of 3 gives 4.
     */
    protected int func_70693_a(PlayerEntity player) {
        return 1 + this.field_70170_p.field_73012_v.nextInt(4);
    }

    protected SoundEvent func_184639_G() {
        return SoundEvents.field_192792_ep;
    }

    /**
     * Returns the same event for every damage source, because damageSourceIn is never read.
     */
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) {
        return SoundEvents.field_192794_er;
    }

    protected SoundEvent func_184615_bR() {
        return SoundEvents.field_192793_eq;
    }

    /**
     * Plays field_192795_es with the fixed values 0.15F and 1.0F on every call, ignoring both pos
     * and blockIn, so every block gives the same sound.
     */
    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
        this.func_184185_a(SoundEvents.field_192795_es, 0.15F, 1.0F);
    }
}

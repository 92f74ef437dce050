// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
    protected LivingEntity(EntityType<? extends LivingEntity> type, World worldIn) { super(type, worldIn); }
    protected int func_70693_a(PlayerEntity player) { return 0; }

    /**
     * Both sounds are null here, while Minecraft returns generic hurt and death sounds.
     */
    @Nullable
    protected SoundEvent func_184601_bQ(DamageSource damageSourceIn) { return null; }

    @Nullable
    protected SoundEvent func_184615_bR() { return null; }
}

// Stand-in for Minecraft's AgeableEntity.
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
    protected AgeableEntity(EntityType<? extends AgeableEntity> type, World worldIn) { super(type, worldIn); }

    @Nullable
    public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
}

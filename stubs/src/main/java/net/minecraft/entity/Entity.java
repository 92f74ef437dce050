// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public Entity(EntityType<?> entityTypeIn, World worldIn) { field_70170_p = worldIn; }

    protected void func_180429_a(BlockPos pos, BlockState blockIn) {
    }

    /**
     * Does nothing here, where Minecraft plays the sound at the entity.
     */
    public void func_184185_a(SoundEvent soundIn, float volume, float pitch) {
    }
}

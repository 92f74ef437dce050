// Stand-in for Minecraft's WaterAvoidingRandomFlyingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomFlyingGoal extends WaterAvoidingRandomWalkingGoal {
    public WaterAvoidingRandomFlyingGoal(CreatureEntity creature, double speedIn) { super(creature, speedIn); }
}

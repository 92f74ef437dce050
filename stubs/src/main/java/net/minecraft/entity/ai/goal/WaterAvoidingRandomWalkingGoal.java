// Stand-in for Minecraft's WaterAvoidingRandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class WaterAvoidingRandomWalkingGoal extends Goal {
    /**
     * Ignores both arguments.
     */
    public WaterAvoidingRandomWalkingGoal(CreatureEntity creature, double speedIn) {
    }
}

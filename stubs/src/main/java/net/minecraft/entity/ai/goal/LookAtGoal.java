// Stand-in for Minecraft's LookAtGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
    public final Class<? extends LivingEntity> watchedClass;
    public final float maxDistance;

    /**
     * Keeps only the target class and distance.
     */
    public LookAtGoal(MobEntity entityIn, Class<? extends LivingEntity> watchTargetClass, float maxDistanceIn) {
        watchedClass = watchTargetClass;
        maxDistance = maxDistanceIn;
    }
}

// Stand-in for Minecraft's TemptGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    public final Ingredient temptItem;
    /**
     * Ignores the creature, speed and scare flag.
     */
    public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItem, boolean scaredByPlayerMovement) { this.temptItem = temptItem; }
}

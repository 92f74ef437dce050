// Stand-in for Minecraft's Goal; running goals is the game loop, not rebuilt.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
}

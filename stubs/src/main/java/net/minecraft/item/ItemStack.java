// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
    public final Item item;
    /**
     * Has no count, while Minecraft's starts at one.
     */
    public ItemStack(IItemProvider item) { this.item = item.func_199767_j(); }
}

// Stand-in for Minecraft's MusicDiscItem.
package net.minecraft.item;

import net.minecraft.util.SoundEvent;

public class MusicDiscItem extends Item {
    public final int comparatorValue;
    public final SoundEvent sound;

    /**
     * Unlike Minecraft, this constructor adds no entry to a sound-to-disc lookup.
     */
    public MusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
        super(builder);
        comparatorValue = comparatorValueIn;
        sound = soundIn;
    }
}

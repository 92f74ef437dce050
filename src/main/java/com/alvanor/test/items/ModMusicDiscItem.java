/*
 * Adds no behaviour of its own; the comparator value, sound and properties all go unchanged to
 * MusicDiscItem, and no tab is set here.
 */
package com.alvanor.test.items;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;

public class ModMusicDiscItem extends MusicDiscItem {
    public ModMusicDiscItem(int comparatorValueIn, SoundEvent soundIn, Item.Properties builder) {
        super(comparatorValueIn, soundIn, builder);
    }
}

package com.alvanor.test.blocks;

/**
 * Wide spruce planks, built like the oak ones.
 */
public class SpruceWidePlanks extends OakWidePlanks {
}

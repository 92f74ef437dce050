package com.alvanor.test.blocks;

/**
 * Wide dark oak planks, built like the oak ones.
 */
public class DarkOakWidePlanks extends OakWidePlanks {
}

package com.alvanor.test.blocks;

/**
 * Wide crimson planks, built like the oak ones.
 */
public class CrimsonWidePlanks extends OakWidePlanks {
}

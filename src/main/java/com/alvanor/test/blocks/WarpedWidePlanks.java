package com.alvanor.test.blocks;

/**
 * Wide warped planks, built like the oak ones.
 */
public class WarpedWidePlanks extends OakWidePlanks {
}

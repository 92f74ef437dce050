package com.alvanor.test.blocks;

/**
 * Wide birch planks, built like the oak ones.
 */
public class BirchWidePlanks extends OakWidePlanks {
}

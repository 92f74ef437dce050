package com.alvanor.test.blocks;

/**
 * Wide acacia planks, built like the oak ones.
 */
public class AcaciaWidePlanks extends OakWidePlanks {
}

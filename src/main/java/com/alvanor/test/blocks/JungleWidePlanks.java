package com.alvanor.test.blocks;

/**
 * Wide jungle planks, built like the oak ones.
 */
public class JungleWidePlanks extends OakWidePlanks {
}

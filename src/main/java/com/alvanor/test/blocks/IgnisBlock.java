package com.alvanor.test.blocks;

/**
 * Storage block of nine ignis crystals, built like the ruby block.
 */
public class IgnisBlock extends RubyBlock {
}

package com.alvanor.test.blocks;

/**
 * Storage block of nine endonium ingots, built like the ruby block.
 */
public class EndoniumBlock extends RubyBlock {
}

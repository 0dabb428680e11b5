/*
 * Adds no members, so it behaves exactly as NoctTurfBlock does.
 */
package com.evterel.darkdimension.blocks;

public class NoctGrassBlock extends NoctTurfBlock {
}

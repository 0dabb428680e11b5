/*
 * Wooden button with no added behaviour; its constructor only forwards the given properties.
 */
package com.evterel.darkdimension.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.WoodButtonBlock;

public class ModWoodButtonBlock extends WoodButtonBlock {
   public ModWoodButtonBlock(Block.Properties properties) {
      super(properties);
   }
}

/*
 * A block with default properties and no behaviour beyond Block's own.
 */
package net.solverex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DriedGhastBlock extends Block {
   public DriedGhastBlock() {
      super(BlockBehaviour.Properties.m_284310_());
   }
}

/*
 * Plain block built from Block.Properties.m_284310_() with nothing added.
 */
package net.mcreator.thecowbell.block;

import net.minecraft.world.level.block.Block;

public class GelBlockWithBellBlock extends Block {
	public GelBlockWithBellBlock() {
		super(Block.Properties.m_284310_());
	}
}

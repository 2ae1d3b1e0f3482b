/*
 * Plain block built from Block.Properties.m_284310_() with nothing added.
 */
package net.mcreator.thecowbell.block;

import net.minecraft.world.level.block.Block;

public class GelBlockBlock extends Block {
	public GelBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}

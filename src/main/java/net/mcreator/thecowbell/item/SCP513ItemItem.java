/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.thecowbell.item;

import net.minecraft.world.item.Item;

public class SCP513ItemItem extends Item {
	public SCP513ItemItem() {
		super(new Item.Properties());
	}
}

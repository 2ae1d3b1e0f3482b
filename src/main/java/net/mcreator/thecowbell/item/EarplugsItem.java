/*
 * Abstract earplugs item whose one concrete form here, Helmet, uses default item properties.
 */
package net.mcreator.thecowbell.item;

import net.minecraft.world.item.Item;

public abstract class EarplugsItem extends Item {
	public EarplugsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends EarplugsItem {
		public Helmet() {
			super(new Item.Properties());
		}
	}
}

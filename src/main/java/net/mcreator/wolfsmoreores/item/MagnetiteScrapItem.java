/*
 * Plain item with default properties, stacking to 64 with no behaviour.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.Item;

public class MagnetiteScrapItem extends Item {
	public MagnetiteScrapItem() {
		super(new Item.Properties());
	}
}

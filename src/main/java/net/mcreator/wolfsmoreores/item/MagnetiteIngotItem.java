/*
 * Plain item with default properties; stacks to 64, no use action.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.Item;

public class MagnetiteIngotItem extends Item {
	public MagnetiteIngotItem() {
		super(new Item.Properties());
	}
}

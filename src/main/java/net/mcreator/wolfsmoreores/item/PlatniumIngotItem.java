/*
 * Plain item with default properties; stacks to 64, no use action.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.Item;

public class PlatniumIngotItem extends Item {
	public PlatniumIngotItem() {
		super(new Item.Properties());
	}
}

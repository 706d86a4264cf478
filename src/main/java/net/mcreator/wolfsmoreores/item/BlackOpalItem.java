/*
 * Bare item with default properties; stacks to 64, no use action.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.Item;

public class BlackOpalItem extends Item {
	public BlackOpalItem() {
		super(new Item.Properties());
	}
}

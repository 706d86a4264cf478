/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.Item;

public class WolframiteIngotItem extends Item {
	public WolframiteIngotItem() {
		super(new Item.Properties());
	}
}

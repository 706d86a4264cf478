/*
 * Plain item, default properties only: stacks to 64, nothing on use.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.Item;

public class LuminaraShardItem extends Item {
	public LuminaraShardItem() {
		super(new Item.Properties());
	}
}

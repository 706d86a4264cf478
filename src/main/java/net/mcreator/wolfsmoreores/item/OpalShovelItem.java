/*
 * Iron tier gives 250 durability; shovel damage 1.5 + 2 + 1 = 4.5, speed 1.0.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class OpalShovelItem extends ShovelItem {
	public OpalShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5f, -3f)));
	}
}

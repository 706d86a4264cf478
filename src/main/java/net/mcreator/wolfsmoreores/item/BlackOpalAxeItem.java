/*
 * Iron-tier axe with 250 durability; damage 1 base + 6 + iron's 2 = 9, attack speed 4 − 3.1 = 0.9.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class BlackOpalAxeItem extends AxeItem {
	public BlackOpalAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6f, -3.1f)));
	}
}

/*
 * Edible item restoring 4 hunger with saturation modifier 0.3, giving 4 × 0.3 × 2 = 2.4
 * saturation.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class SilverAppleItem extends Item {
	public SilverAppleItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	}
}

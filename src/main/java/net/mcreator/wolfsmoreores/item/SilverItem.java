/*
 * Armour on iron's material: an abstract base sets material and durability, while four nested
 * no-argument subclasses each select one slot.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SilverItem extends ArmorItem {
	public SilverItem(ArmorItem.Type type) {
		// type.getDurability(15) scales the slot base, giving a helmet 11 × 15 = 165 durability.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SilverItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SilverItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SilverItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SilverItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

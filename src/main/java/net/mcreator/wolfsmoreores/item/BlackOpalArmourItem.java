/*
 * Armour pieces on iron's armour material: an abstract ArmorItem base plus four nested subclasses,
 * one per slot, each with a no-argument constructor.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BlackOpalArmourItem extends ArmorItem {
	public BlackOpalArmourItem(ArmorItem.Type type) {
		// Durability is the slot's base value times 15, so a helmet gets 11 × 15 = 165.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends BlackOpalArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends BlackOpalArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends BlackOpalArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends BlackOpalArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

/*
 * Iron-material armour set: an abstract ArmorItem base fixes material and durability, and four
 * nested subclasses, each built with no arguments, each pick one slot.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphireeItem extends ArmorItem {
	public SapphireeItem(ArmorItem.Type type) {
		// Slot base durability multiplied by 15, so boots come to 13 × 15 = 195.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends SapphireeItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SapphireeItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SapphireeItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SapphireeItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

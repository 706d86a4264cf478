/*
 * Armour on iron's armour material, split into an abstract base and four nested subclasses that
 * each hard-wire one slot through a no-argument constructor.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class RubyArmourItem extends ArmorItem {
	public RubyArmourItem(ArmorItem.Type type) {
		// Durability equals the slot base times 15, so leggings reach 15 × 15 = 225.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends RubyArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends RubyArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends RubyArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends RubyArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

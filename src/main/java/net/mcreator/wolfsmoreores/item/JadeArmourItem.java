/*
 * Four armour pieces sharing iron's armour material; the base is abstract, so only the nested
 * per-slot classes, each taking no arguments, can be instantiated.
 */
package net.mcreator.wolfsmoreores.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class JadeArmourItem extends ArmorItem {
	public JadeArmourItem(ArmorItem.Type type) {
		// Slot base durability times 15; leggings, for example, get 15 × 15 = 225.
		super(ArmorMaterials.IRON, type, new Item.Properties().durability(type.getDurability(15)));
	}

	public static class Helmet extends JadeArmourItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends JadeArmourItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends JadeArmourItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends JadeArmourItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

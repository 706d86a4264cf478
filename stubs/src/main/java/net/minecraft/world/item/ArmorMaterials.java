// Stand-in for Minecraft's class of the same name, not the game: only the material the mod names.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}

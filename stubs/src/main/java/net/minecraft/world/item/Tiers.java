// Stand-in for Minecraft's enum of the same name, not the game: only the tier the mod names.
package net.minecraft.world.item;

public enum Tiers {
	IRON
}

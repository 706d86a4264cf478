// Stand-in for Minecraft's class of the same name, not the game: only what the mod and the launcher call.
package net.minecraft.world.item;

public final class ItemStack {
	private final Item item;

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item getItem() {
		return item;
	}
}

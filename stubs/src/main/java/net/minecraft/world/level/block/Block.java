// Stand-in for Minecraft's class of the same name, not the game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	public Item asItem() {
		return Item.byBlock(this);
	}
}

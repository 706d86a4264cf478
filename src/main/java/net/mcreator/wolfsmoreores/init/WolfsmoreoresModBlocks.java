/*
 * Declares 35 block entries under the wolfsmoreores namespace, each a plain Block with strength 3
 * whose construction waits until the block registry event fires. The static REGISTRY collects
 * name-to-supplier pairs while the class initialises. The mod constructor then attaches REGISTRY
 * to the event bus, and the suppliers run only at that point. Other code holds the returned
 * DeferredBlock handles and resolves them after registration.
 */
package net.mcreator.wolfsmoreores.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfsmoreoresModBlocks {
	/**
	 * Shared register for every block below; it must stay above the entry fields because static
	 * initialisers run top to bottom and each entry calls register on it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wolfsmoreores");
	/**
	 * The name becomes the registry id wolfsmoreores:tin_ore and may use only lowercase letters,
	 * digits and / . _ -. It must be unique within this register, since a repeat throws
	 * IllegalArgumentException. strength(3f) sets both hardness and explosion resistance to 3.
	 * With no requiresCorrectToolForDrops, a bare hand counts as the correct tool and gains 1 / 3
	 * / 30 progress per tick, so the block breaks in 90 ticks, about 4.5 seconds.
	 */
	public static final DeferredBlock<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	/**
	 * Each supplier lambda builds its Block only when the registry invokes it, so no block exists
	 * while the class is merely loading; calling get() on a handle before registration throws
	 * because it is still unbound.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_TIN_ORE = REGISTRY.register("deepslate_tin_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_BRONZE = REGISTRY.register("block_of_bronze", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_TIN = REGISTRY.register("block_of_tin", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> MAGNETITE_ORE = REGISTRY.register("magnetite_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> DEEPSLATE_RUBY_ORE = REGISTRY.register("deepslate_ruby_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_MAGNETITE = REGISTRY.register("block_of_magnetite", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOKC_OF_RUBY = REGISTRY.register("blokc_of_ruby", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_JADE = REGISTRY.register("block_of_jade", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> LUMINARA_CRYSTAL_BLOCK = REGISTRY.register("luminara_crystal_block", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	/**
	 * Like every other entry, this is a plain Block whose only configured property is strength 3.
	 */
	public static final DeferredBlock<Block> BUDDING_LUMINARA_CRYSTAL = REGISTRY.register("budding_luminara_crystal", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> LUMINARA_CRYSTAL_CLUSTER = REGISTRY.register("luminara_crystal_cluster", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = REGISTRY.register("deepslate_sapphire_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = REGISTRY.register("sapphire_block", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> PLATNIUM_ORE = REGISTRY.register("platnium_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> DEEPSLATE_PLATINIUM_ORE = REGISTRY.register("deepslate_platinium_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_PLATNIUM = REGISTRY.register("block_of_platnium", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_SILVER = REGISTRY.register("block_of_silver", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> OPAL_ORE = REGISTRY.register("opal_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_OPAL = REGISTRY.register("block_of_opal", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_BLACK_OPAL = REGISTRY.register("block_of_black_opal", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> WOLFRAMITE_ORE = REGISTRY.register("wolframite_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_WOLFRAMITE = REGISTRY.register("block_of_wolframite", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> SCHEELITE_ORE = REGISTRY.register("scheelite_ore", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> BLOCK_OF_SCHEELITE = REGISTRY.register("block_of_scheelite", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	public static final DeferredBlock<Block> TUNGSTEN_BLOCK = REGISTRY.register("tungsten_block", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
	/**
	 * A new block follows the same name-plus-supplier pattern and needs no further wiring here,
	 * because the mod constructor already attaches REGISTRY to the bus.
	 */
	public static final DeferredBlock<Block> BLOCK_OF_TITANIUM = REGISTRY.register("block_of_titanium", () -> new Block(BlockBehaviour.Properties.of().strength(3f)));
}

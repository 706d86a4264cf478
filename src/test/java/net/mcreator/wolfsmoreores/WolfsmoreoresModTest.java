/*
 * Starts the mod once through StandInLauncher and then checks what it left in the shared static
 * registries. The checks cover exact counts and namespaces, and the block list in registration
 * order with each block paired to its own block item. They also cover each other item's class,
 * derived from its id, and the creative tab's title, icon and entries. The first three tests only
 * read the registries, while the last rebuilds the tab's display list twice. Because registration
 * order is kept, reordering declarations in the mod breaks the order checks even when nothing else
 * changes.
 */
package net.mcreator.wolfsmoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;

/** The registers are static and go on a bus once per run, so this one set-up serves every job's tests. */
class WolfsmoreoresModTest {
	/**
	 * Expected block ids in the exact order the mod registers them; each continuation string
	 * starts with a space so the joined text splits into 35 single-word ids, the count asserted
	 * below.
	 */
	private static final List<String> BLOCKS = List.of(("tin_ore deepslate_tin_ore block_of_bronze block_of_tin jade_ore deepslate_jade_ore magnetite_ore"
			+ " ruby_ore deepslate_ruby_ore block_of_magnetite blokc_of_ruby block_of_jade luminara_crystal_block budding_luminara_crystal"
			+ " luminara_crystal_cluster sapphire_ore deepslate_sapphire_ore sapphire_block topaz_ore platnium_ore deepslate_platinium_ore"
			+ " block_of_platnium silver_ore deepslate_silver_ore block_of_silver opal_ore block_of_opal black_opal_ore block_of_black_opal"
			+ " wolframite_ore block_of_wolframite scheelite_ore block_of_scheelite tungsten_block block_of_titanium").split(" "));
	/**
	 * Id suffixes that mark an armour piece; upper-cased, they equal the ArmorItem.Type constant
	 * names checked later.
	 */
	private static final List<String> ARMOUR_SLOTS = List.of("helmet", "chestplate", "leggings", "boots");

	@BeforeAll
	static void loadMod() throws Exception {
		StandInLauncher.load(WolfsmoreoresMod.class.getName());
	}

	private static ResourceLocation id(String path) {
		// Ids built here are records, so they compare equal to the registered ids by namespace and
		// path.
		return ResourceLocation.fromNamespaceAndPath("wolfsmoreores", path);
	}

	private static String camelCase(String id) {
		// Upper-cases the first letter of each underscore-separated word and joins the words:
		// "tin_ingot" gives "TinIngot". An empty word, as from a doubled underscore, throws at
		// charAt(0).
		return Arrays.stream(id.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
	}

	@Test
	void modLoadsAndFillsEachRegistryInItsNamespace() {
		// Exact totals: 35 blocks and 159 items, of which 35 are block items, leaving the 124
		// checked in the item test; any added or removed registration must update these.
		assertEquals(35, Registries.BLOCK.keySet().size());
		assertEquals(159, Registries.ITEM.keySet().size());
		assertEquals(1, Registries.CREATIVE_MODE_TAB.keySet().size());
		// The message supplier builds the failing id's text only when an assertion fails.
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registry.keySet().forEach(id -> assertEquals("wolfsmoreores", id.getNamespace(), id::toString));
	}

	@Test
	void eachBlockIsRegisteredWithItsOwnBlockItem() {
		// Compares ordered lists, so this passes only if blocks register in exactly the BLOCKS
		// order; the registry's key set iterates in insertion order.
		assertEquals(BLOCKS.stream().map(WolfsmoreoresModTest::id).toList(), List.copyOf(Registries.BLOCK.keySet()));
		for (String path : BLOCKS) {
			Block block = Registries.BLOCK.get(id(path));
			// The item must share the block's id, be a BlockItem and link both ways: it returns
			// this block, and the block's asItem returns this same instance.
			BlockItem item = assertInstanceOf(BlockItem.class, Registries.ITEM.get(id(path)), path);
			assertSame(block, item.getBlock(), path);
			assertSame(item, block.asItem(), path);
		}
	}

	@Test
	void itemsAreRegisteredInDeclarationOrderEachOfItsClassAndKind() {
		// Keeps registration order while dropping block items, leaving only the items registered
		// under their own names.
		List<ResourceLocation> named = Registries.ITEM.keySet().stream().filter(id -> !(Registries.ITEM.get(id) instanceof BlockItem)).toList();
		assertEquals(124, named.size());
		// Pins both ends of that order: the first four ids and the last of the 124.
		assertEquals(List.of("raw_tin", "tin_ingot", "bronze_ingot", "bronze_sword"), named.subList(0, 4).stream().map(ResourceLocation::getPath).toList());
		assertEquals("silver_apple", named.get(123).getPath());
		for (ResourceLocation id : named) {
			String path = id.getPath();
			Item item = Registries.ITEM.get(id);
			// The text after the last underscore, e.g. "ingot" from "tin_ingot"; an id without an
			// underscore gives the whole id, since lastIndexOf returns -1.
			String slot = path.substring(path.lastIndexOf('_') + 1);
			// Armour ids map to a nested class: "titanium_helmet" gives TitaniumItem$Helmet, the
			// binary name that getName reports; other ids map straight across, "tin_ingot" to
			// TinIngotItem.
			String className = ARMOUR_SLOTS.contains(slot)
					? camelCase(path.substring(0, path.lastIndexOf('_'))) + "Item$" + camelCase(slot)
					: camelCase(path) + "Item";
			assertEquals("net.mcreator.wolfsmoreores.item." + className, item.getClass().getName());
			// An armour piece's type must match its suffix. The sword check has no underscore, so
			// an id such as topaz_greatsword must also be a SwordItem. Ids with other endings get
			// only the class-name check.
			if (ARMOUR_SLOTS.contains(slot))
				assertEquals(slot.toUpperCase(), assertInstanceOf(ArmorItem.class, item).getType().name(), path);
			else if (path.endsWith("sword"))
				assertInstanceOf(SwordItem.class, item, path);
			else if (path.endsWith("_pickaxe"))
				assertInstanceOf(PickaxeItem.class, item, path);
			else if (path.endsWith("_axe"))
				assertInstanceOf(AxeItem.class, item, path);
			else if (path.endsWith("_shovel"))
				assertInstanceOf(ShovelItem.class, item, path);
			else if (path.endsWith("_hoe"))
				assertInstanceOf(HoeItem.class, item, path);
		}
	}

	@Test
	void tabListsItsEntriesInWrittenOrderOnEveryBuild() throws Exception {
		CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id("moar_ores"));
		// No language is loaded, so the title reads as its translation key; the lang file check
		// below ties that key to its English text.
		String title = tab.getDisplayName().getString();
		assertEquals("item_group.wolfsmoreores.moar_ores", title);
		// Searches the raw JSON text for the exact "key": "Moar Ores" spacing, so reformatting the
		// file can fail the test; a missing file leaves lang null and fails with a
		// NullPointerException.
		try (InputStream lang = getClass().getResourceAsStream("/assets/wolfsmoreores/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"" + title + "\": \"Moar Ores\""));
		}
		// The icon must resolve back to the opal item's id.
		assertEquals(id("opal"), Registries.ITEM.getKey(tab.getIconItem().getItem()));
		// The display list stays empty until buildContents runs the tab's generator.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		List<ItemStack> first = tab.getDisplayItems();
		List<ResourceLocation> entries = first.stream().map(stack -> Registries.ITEM.getKey(stack.getItem())).toList();
		// There are fewer entries than registered items, so the tab leaves some items out; the
		// list starts with tin_ore, deepslate_tin_ore and raw_tin and ends with tungsten_boots.
		assertEquals(151, entries.size());
		assertEquals(List.of(id("tin_ore"), id("deepslate_tin_ore"), id("raw_tin")), entries.subList(0, 3));
		assertEquals(id("tungsten_boots"), entries.get(150));
		// A second build replaces the list. Comparing items rather than stacks, which are new on
		// each build, proves the generator gives the same order every time, and a repeated item
		// would throw inside buildContents.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals(first.stream().map(ItemStack::getItem).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}
}

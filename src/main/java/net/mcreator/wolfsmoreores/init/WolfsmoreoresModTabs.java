/*
 * Registers one creative-mode inventory tab under the "wolfsmoreores" namespace and fills it with
 * the mod's blocks and items. The tab is built lazily, so the items and blocks it names are looked
 * up only when the game asks for the tab's contents, not when the class loads. Items appear in the
 * tab in the order they are added below, grouped by material. Each group usually runs ore, raw
 * drop, ingot or gem, storage block, tools, then armour.
 */
package net.mcreator.wolfsmoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WolfsmoreoresModTabs {
	/**
	 * Deferred register for the creative tab registry, bound to the mod namespace. NeoForge
	 * creates its entries only once the register is attached to the mod event bus. Until then,
	 * get() on any holder from it fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wolfsmoreores");
	/**
	 * Holder for the single tab, with id "moar_ores". The builder lambda runs at registration
	 * time, and the icon and contents lambdas run later. This lets every item reference below stay
	 * unresolved until the item and block registries are filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOAR_ORES = REGISTRY.register("moar_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wolfsmoreores.moar_ores"))
					.icon(() -> new ItemStack(WolfsmoreoresModItems.OPAL.get())).displayItems((parameters, tabData) -> {
						// Entries are added one at a time, and each accept call takes the next
						// slot in the tab, so reordering these lines reorders the tab. Blocks go
						// through asItem() to get their item form. A block without a registered
						// BlockItem would give air instead. The tab builder rejects the same item
						// being added twice, so each item may appear only once in this list.
						tabData.accept(WolfsmoreoresModBlocks.TIN_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModBlocks.DEEPSLATE_TIN_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.RAW_TIN.get());
						tabData.accept(WolfsmoreoresModItems.TIN_INGOT.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_TIN.get().asItem());
						// Bronze has no ore or raw form in this list. Its group starts at the
						// ingot and ends with the storage block after the armour, unlike tin,
						// whose block sits before the bronze entries.
						tabData.accept(WolfsmoreoresModItems.BRONZE_INGOT.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_AXE.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_HOE.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.BRONZE_BOOTS.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_BRONZE.get().asItem());
						// Jade group: ore forms, then the gem and its storage block placed before
						// the tools. The armour pieces use JADE_ARMOUR_ names rather than the
						// plain material prefix the tools use.
						tabData.accept(WolfsmoreoresModBlocks.JADE_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.JADE.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_JADE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.JADE_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.JADE_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.JADE_AXE.get());
						tabData.accept(WolfsmoreoresModItems.JADE_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.JADE_HOE.get());
						tabData.accept(WolfsmoreoresModItems.JADE_ARMOUR_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.JADE_ARMOUR_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.JADE_ARMOUR_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.JADE_ARMOUR_BOOTS.get());
						// Ruby group: the gem is followed directly by the tools, and the storage
						// block BLOKC_OF_RUBY sits between the hoe and the helmet. Moving it would
						// shift every ruby armour slot by one.
						tabData.accept(WolfsmoreoresModBlocks.RUBY_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModBlocks.DEEPSLATE_RUBY_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.RUBY.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_AXE.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_HOE.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOKC_OF_RUBY.get().asItem());
						tabData.accept(WolfsmoreoresModItems.RUBY_ARMOUR_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_ARMOUR_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_ARMOUR_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.RUBY_ARMOUR_BOOTS.get());
						// Sapphire group: the storage block comes before the gem here, the reverse
						// of jade. The armour uses the SAPPHIREE_ item names, which must match the
						// fields exactly as they are declared.
						tabData.accept(WolfsmoreoresModBlocks.SAPPHIRE_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModBlocks.SAPPHIRE_BLOCK.get().asItem());
						tabData.accept(WolfsmoreoresModItems.SAPPHIRE.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIRE_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIRE_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIRE_AXE.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIRE_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIRE_HOE.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIREE_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIREE_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIREE_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.SAPPHIREE_BOOTS.get());
						// Platinum-style group: the ore is PLATNIUM_ORE, but its deepslate variant
						// and raw drop use PLATINIUM spellings. Each reference must match its own
						// field name, not a common one.
						tabData.accept(WolfsmoreoresModBlocks.PLATNIUM_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModBlocks.DEEPSLATE_PLATINIUM_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.RAW_PLATINIUM.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_INGOT.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_PLATNIUM.get().asItem());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_AXE.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_HOE.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.PLATNIUM_BOOTS.get());
						// Silver group follows the full pattern: ore forms, raw drop, ingot,
						// block, tools, armour.
						tabData.accept(WolfsmoreoresModBlocks.SILVER_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModBlocks.DEEPSLATE_SILVER_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.RAW_SILVER.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_INGOT.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_SILVER.get().asItem());
						tabData.accept(WolfsmoreoresModItems.SILVER_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_AXE.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_HOE.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.SILVER_BOOTS.get());
						// The silver apple is listed straight after the silver armour, so it
						// appears at the end of the silver group rather than in a separate food
						// section.
						tabData.accept(WolfsmoreoresModItems.SILVER_APPLE.get());
						// Titanium entries begin at the ingot, and this list adds no ore or raw
						// drop for it. The storage block follows the ingot before the tools.
						tabData.accept(WolfsmoreoresModItems.TITANIUM_INGOT.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_TITANIUM.get().asItem());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_AXE.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_HOE.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.TITANIUM_BOOTS.get());
						// Opal group has a single ore variant with no deepslate form listed. OPAL
						// is also the stack the icon lambda builds, so that item must stay
						// registered for the tab to have an icon.
						tabData.accept(WolfsmoreoresModBlocks.OPAL_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.OPAL.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_OPAL.get().asItem());
						tabData.accept(WolfsmoreoresModItems.OPAL_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_AXE.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_HOE.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_ARMOUR_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_ARMOUR_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_ARMOUR_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.OPAL_ARMOUR_BOOTS.get());
						// Black opal mirrors the opal layout entry for entry, including the
						// _ARMOUR_ naming of its armour pieces.
						tabData.accept(WolfsmoreoresModBlocks.BLACK_OPAL_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_BLACK_OPAL.get().asItem());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_AXE.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_HOE.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_ARMOUR_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_ARMOUR_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_ARMOUR_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.BLACK_OPAL_ARMOUR_BOOTS.get());
						// Magnetite group lists a scrap item between the ore and the ingot. Its
						// storage block comes last, after the boots, rather than next to the
						// ingot.
						tabData.accept(WolfsmoreoresModBlocks.MAGNETITE_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_SCRAP.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_INGOT.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_AXE.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_HOE.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.MAGNETITE_BOOTS.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_MAGNETITE.get().asItem());
						// Wolframite group has only ore, raw drop, storage block and ingot, with
						// no tools or armour. The block is listed before the ingot.
						tabData.accept(WolfsmoreoresModBlocks.WOLFRAMITE_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.RAW_WOLFRAMITE.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_WOLFRAMITE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.WOLFRAMITE_INGOT.get());
						// Scheelite uses the same four-entry layout as wolframite, in the same
						// order.
						tabData.accept(WolfsmoreoresModBlocks.SCHEELITE_ORE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.RAW_SCHEELITE.get());
						tabData.accept(WolfsmoreoresModBlocks.BLOCK_OF_SCHEELITE.get().asItem());
						tabData.accept(WolfsmoreoresModItems.SCHEELITE_INGOT.get());
						// Tungsten group has no ore or raw drop listed and starts at the ingot,
						// directly after the wolframite and scheelite ingots. Its tools and armour
						// are the last entries, so anything appended after the boots will appear
						// at the end of the tab.
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_INGOT.get());
						tabData.accept(WolfsmoreoresModBlocks.TUNGSTEN_BLOCK.get().asItem());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_SWORD.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_PICKAXE.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_AXE.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_SHOVEL.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_HOE.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_HELMET.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_CHESTPLATE.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_LEGGINGS.get());
						tabData.accept(WolfsmoreoresModItems.TUNGSTEN_BOOTS.get());
					}).build());
}

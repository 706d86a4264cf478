/*
 * Declares the items of the wolfsmoreores namespace through NeoForge deferred registration. Each
 * static field asks the one shared REGISTRY for a DeferredItem handle, and the registry stores a
 * supplier that builds the real Item later, during the item registry event. Standalone items such
 * as raw ores, gems, ingots, tools, armour pieces and the apple pass a constructor reference of
 * their own item class. Block items go through the block helper, which reuses the block's registry
 * path and wraps the block in a plain BlockItem. Fields run in textual order when the class
 * initializes, so REGISTRY has to exist before any of them, and the handles resolve to Items only
 * after registration has completed.
 */
package net.mcreator.wolfsmoreores.init;

import net.mcreator.wolfsmoreores.item.BlackOpalArmourItem;
import net.mcreator.wolfsmoreores.item.BlackOpalAxeItem;
import net.mcreator.wolfsmoreores.item.BlackOpalHoeItem;
import net.mcreator.wolfsmoreores.item.BlackOpalItem;
import net.mcreator.wolfsmoreores.item.BlackOpalPickaxeItem;
import net.mcreator.wolfsmoreores.item.BlackOpalShovelItem;
import net.mcreator.wolfsmoreores.item.BlackOpalSwordItem;
import net.mcreator.wolfsmoreores.item.BronzeAxeItem;
import net.mcreator.wolfsmoreores.item.BronzeHoeItem;
import net.mcreator.wolfsmoreores.item.BronzeIngotItem;
import net.mcreator.wolfsmoreores.item.BronzeItem;
import net.mcreator.wolfsmoreores.item.BronzePickaxeItem;
import net.mcreator.wolfsmoreores.item.BronzeShovelItem;
import net.mcreator.wolfsmoreores.item.BronzeSwordItem;
import net.mcreator.wolfsmoreores.item.JadeArmourItem;
import net.mcreator.wolfsmoreores.item.JadeAxeItem;
import net.mcreator.wolfsmoreores.item.JadeHoeItem;
import net.mcreator.wolfsmoreores.item.JadeItem;
import net.mcreator.wolfsmoreores.item.JadePickaxeItem;
import net.mcreator.wolfsmoreores.item.JadeShovelItem;
import net.mcreator.wolfsmoreores.item.JadeSwordItem;
import net.mcreator.wolfsmoreores.item.LuminaraGreatswordItem;
import net.mcreator.wolfsmoreores.item.LuminaraShardItem;
import net.mcreator.wolfsmoreores.item.MagnetiteAxeItem;
import net.mcreator.wolfsmoreores.item.MagnetiteHoeItem;
import net.mcreator.wolfsmoreores.item.MagnetiteIngotItem;
import net.mcreator.wolfsmoreores.item.MagnetiteItem;
import net.mcreator.wolfsmoreores.item.MagnetitePickaxeItem;
import net.mcreator.wolfsmoreores.item.MagnetiteScrapItem;
import net.mcreator.wolfsmoreores.item.MagnetiteShovelItem;
import net.mcreator.wolfsmoreores.item.MagnetiteSwordItem;
import net.mcreator.wolfsmoreores.item.OpalArmourItem;
import net.mcreator.wolfsmoreores.item.OpalAxeItem;
import net.mcreator.wolfsmoreores.item.OpalHoeItem;
import net.mcreator.wolfsmoreores.item.OpalItem;
import net.mcreator.wolfsmoreores.item.OpalPickaxeItem;
import net.mcreator.wolfsmoreores.item.OpalShovelItem;
import net.mcreator.wolfsmoreores.item.OpalSwordItem;
import net.mcreator.wolfsmoreores.item.PlatniumAxeItem;
import net.mcreator.wolfsmoreores.item.PlatniumHoeItem;
import net.mcreator.wolfsmoreores.item.PlatniumIngotItem;
import net.mcreator.wolfsmoreores.item.PlatniumItem;
import net.mcreator.wolfsmoreores.item.PlatniumPickaxeItem;
import net.mcreator.wolfsmoreores.item.PlatniumShovelItem;
import net.mcreator.wolfsmoreores.item.PlatniumSwordItem;
import net.mcreator.wolfsmoreores.item.RawPlatiniumItem;
import net.mcreator.wolfsmoreores.item.RawScheeliteItem;
import net.mcreator.wolfsmoreores.item.RawSilverItem;
import net.mcreator.wolfsmoreores.item.RawTinItem;
import net.mcreator.wolfsmoreores.item.RawWolframiteItem;
import net.mcreator.wolfsmoreores.item.RubyArmourItem;
import net.mcreator.wolfsmoreores.item.RubyAxeItem;
import net.mcreator.wolfsmoreores.item.RubyHoeItem;
import net.mcreator.wolfsmoreores.item.RubyItem;
import net.mcreator.wolfsmoreores.item.RubyPickaxeItem;
import net.mcreator.wolfsmoreores.item.RubyShovelItem;
import net.mcreator.wolfsmoreores.item.RubySwordItem;
import net.mcreator.wolfsmoreores.item.SapphireAxeItem;
import net.mcreator.wolfsmoreores.item.SapphireHoeItem;
import net.mcreator.wolfsmoreores.item.SapphireItem;
import net.mcreator.wolfsmoreores.item.SapphirePickaxeItem;
import net.mcreator.wolfsmoreores.item.SapphireShovelItem;
import net.mcreator.wolfsmoreores.item.SapphireSwordItem;
import net.mcreator.wolfsmoreores.item.SapphireeItem;
import net.mcreator.wolfsmoreores.item.ScheeliteIngotItem;
import net.mcreator.wolfsmoreores.item.SilverAppleItem;
import net.mcreator.wolfsmoreores.item.SilverAxeItem;
import net.mcreator.wolfsmoreores.item.SilverHoeItem;
import net.mcreator.wolfsmoreores.item.SilverIngotItem;
import net.mcreator.wolfsmoreores.item.SilverItem;
import net.mcreator.wolfsmoreores.item.SilverPickaxeItem;
import net.mcreator.wolfsmoreores.item.SilverShovelItem;
import net.mcreator.wolfsmoreores.item.SilverSwordItem;
import net.mcreator.wolfsmoreores.item.TinIngotItem;
import net.mcreator.wolfsmoreores.item.TitaniumAxeItem;
import net.mcreator.wolfsmoreores.item.TitaniumHoeItem;
import net.mcreator.wolfsmoreores.item.TitaniumIngotItem;
import net.mcreator.wolfsmoreores.item.TitaniumItem;
import net.mcreator.wolfsmoreores.item.TitaniumPickaxeItem;
import net.mcreator.wolfsmoreores.item.TitaniumShovelItem;
import net.mcreator.wolfsmoreores.item.TitaniumSwordItem;
import net.mcreator.wolfsmoreores.item.TopazGreatswordItem;
import net.mcreator.wolfsmoreores.item.TopazItem;
import net.mcreator.wolfsmoreores.item.TungstenAxeItem;
import net.mcreator.wolfsmoreores.item.TungstenHoeItem;
import net.mcreator.wolfsmoreores.item.TungstenIngotItem;
import net.mcreator.wolfsmoreores.item.TungstenItem;
import net.mcreator.wolfsmoreores.item.TungstenPickaxeItem;
import net.mcreator.wolfsmoreores.item.TungstenShovelItem;
import net.mcreator.wolfsmoreores.item.TungstenSwordItem;
import net.mcreator.wolfsmoreores.item.WolframiteIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Loading this class is what queues every entry, so it has to be
 * initialized before the item registry event fires, because DeferredRegister throws if new entries
 * are added after that event. Nothing is added to the game until REGISTRY itself is attached to
 * the mod event bus.
 */
public class WolfsmoreoresModItems {
	/**
	 * Single register for the item registry, so every name passed to it becomes
	 * wolfsmoreores:<name>. It must stay the first field because the initializers below run in
	 * textual order. A direct REGISTRY.register above this line would be an illegal forward
	 * reference and fail to compile. A block(...) call above it would compile but read a null
	 * REGISTRY and throw NullPointerException during class initialization.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wolfsmoreores");
	/**
	 * Pattern for standalone items: the string is the registry path, so this entry becomes
	 * wolfsmoreores:raw_tin, and RawTinItem::new is kept as a supplier that the registry calls
	 * once during registration. Names must be valid resource location paths (lowercase letters,
	 * digits, underscore, dash, dot, slash), and DeferredRegister rejects a name that is
	 * registered twice, so each new field needs a fresh string. Changing a string changes the id
	 * that models, recipes, loot tables, language entries and saved worlds refer to.
	 */
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.register("raw_tin", RawTinItem::new);
	/**
	 * Block items pass a block holder instead of a name, so this item's id is whatever path
	 * WolfsmoreoresModBlocks.TIN_ORE was created with. Reading that static field here also
	 * triggers initialization of WolfsmoreoresModBlocks if it has not run yet, so loading this
	 * class fills both registers' queues.
	 */
	public static final DeferredItem<Item> TIN_ORE = block(WolfsmoreoresModBlocks.TIN_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIN_ORE = block(WolfsmoreoresModBlocks.DEEPSLATE_TIN_ORE);
	public static final DeferredItem<Item> TIN_INGOT = REGISTRY.register("tin_ingot", TinIngotItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.register("bronze_hoe", BronzeHoeItem::new);
	/**
	 * Armour sets pass constructor references to four nested types of one item class (Helmet,
	 * Chestplate, Leggings, Boots), each under its own name. The four fields are independent
	 * entries, so removing or renaming one leaves the others registered as before.
	 */
	public static final DeferredItem<Item> BRONZE_HELMET = REGISTRY.register("bronze_helmet", BronzeItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_CHESTPLATE = REGISTRY.register("bronze_chestplate", BronzeItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_LEGGINGS = REGISTRY.register("bronze_leggings", BronzeItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_BOOTS = REGISTRY.register("bronze_boots", BronzeItem.Boots::new);
	/**
	 * Block and non-block entries can be mixed freely because every field only queues a supplier
	 * and nothing is built yet. Field order sets only the order in which the suppliers are queued
	 * and later invoked during the item registry event.
	 */
	public static final DeferredItem<Item> BLOCK_OF_BRONZE = block(WolfsmoreoresModBlocks.BLOCK_OF_BRONZE);
	public static final DeferredItem<Item> BLOCK_OF_TIN = block(WolfsmoreoresModBlocks.BLOCK_OF_TIN);
	public static final DeferredItem<Item> JADE = REGISTRY.register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(WolfsmoreoresModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE_SWORD = REGISTRY.register("jade_sword", JadeSwordItem::new);
	public static final DeferredItem<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", JadePickaxeItem::new);
	public static final DeferredItem<Item> JADE_AXE = REGISTRY.register("jade_axe", JadeAxeItem::new);
	public static final DeferredItem<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", JadeShovelItem::new);
	public static final DeferredItem<Item> JADE_HOE = REGISTRY.register("jade_hoe", JadeHoeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(WolfsmoreoresModBlocks.DEEPSLATE_JADE_ORE);
	/**
	 * This set's names use the _armour_ infix while the bronze set uses bare names such as
	 * bronze_helmet. Only the string sets the id, so model, texture and language files for each
	 * set must follow that set's own pattern exactly.
	 */
	public static final DeferredItem<Item> JADE_ARMOUR_HELMET = REGISTRY.register("jade_armour_helmet", JadeArmourItem.Helmet::new);
	public static final DeferredItem<Item> JADE_ARMOUR_CHESTPLATE = REGISTRY.register("jade_armour_chestplate", JadeArmourItem.Chestplate::new);
	public static final DeferredItem<Item> JADE_ARMOUR_LEGGINGS = REGISTRY.register("jade_armour_leggings", JadeArmourItem.Leggings::new);
	public static final DeferredItem<Item> JADE_ARMOUR_BOOTS = REGISTRY.register("jade_armour_boots", JadeArmourItem.Boots::new);
	public static final DeferredItem<Item> MAGNETITE_ORE = block(WolfsmoreoresModBlocks.MAGNETITE_ORE);
	/**
	 * Handles are typed DeferredItem<Item> even where the supplier builds a subclass. Code that
	 * needs members of MagnetiteScrapItem or any other subclass must cast the result of get().
	 */
	public static final DeferredItem<Item> MAGNETITE_SCRAP = REGISTRY.register("magnetite_scrap", MagnetiteScrapItem::new);
	public static final DeferredItem<Item> MAGNETITE_INGOT = REGISTRY.register("magnetite_ingot", MagnetiteIngotItem::new);
	public static final DeferredItem<Item> MAGNETITE_HELMET = REGISTRY.register("magnetite_helmet", MagnetiteItem.Helmet::new);
	public static final DeferredItem<Item> MAGNETITE_CHESTPLATE = REGISTRY.register("magnetite_chestplate", MagnetiteItem.Chestplate::new);
	public static final DeferredItem<Item> MAGNETITE_LEGGINGS = REGISTRY.register("magnetite_leggings", MagnetiteItem.Leggings::new);
	public static final DeferredItem<Item> MAGNETITE_BOOTS = REGISTRY.register("magnetite_boots", MagnetiteItem.Boots::new);
	public static final DeferredItem<Item> MAGNETITE_SWORD = REGISTRY.register("magnetite_sword", MagnetiteSwordItem::new);
	public static final DeferredItem<Item> MAGNETITE_PICKAXE = REGISTRY.register("magnetite_pickaxe", MagnetitePickaxeItem::new);
	public static final DeferredItem<Item> MAGNETITE_AXE = REGISTRY.register("magnetite_axe", MagnetiteAxeItem::new);
	public static final DeferredItem<Item> MAGNETITE_SHOVEL = REGISTRY.register("magnetite_shovel", MagnetiteShovelItem::new);
	public static final DeferredItem<Item> MAGNETITE_HOE = REGISTRY.register("magnetite_hoe", MagnetiteHoeItem::new);
	public static final DeferredItem<Item> RUBY = REGISTRY.register("ruby", RubyItem::new);
	public static final DeferredItem<Item> RUBY_ORE = block(WolfsmoreoresModBlocks.RUBY_ORE);
	public static final DeferredItem<Item> DEEPSLATE_RUBY_ORE = block(WolfsmoreoresModBlocks.DEEPSLATE_RUBY_ORE);
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", RubySwordItem::new);
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", RubyPickaxeItem::new);
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.register("ruby_axe", RubyAxeItem::new);
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", RubyShovelItem::new);
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", RubyHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_MAGNETITE = block(WolfsmoreoresModBlocks.BLOCK_OF_MAGNETITE);
	/**
	 * For block() entries the registered path comes from the block's id, not from the field name.
	 * The constant and the id can therefore differ, so the block's registration is what tells the
	 * real item id.
	 */
	public static final DeferredItem<Item> BLOKC_OF_RUBY = block(WolfsmoreoresModBlocks.BLOKC_OF_RUBY);
	public static final DeferredItem<Item> BLOCK_OF_JADE = block(WolfsmoreoresModBlocks.BLOCK_OF_JADE);
	public static final DeferredItem<Item> RUBY_ARMOUR_HELMET = REGISTRY.register("ruby_armour_helmet", RubyArmourItem.Helmet::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_CHESTPLATE = REGISTRY.register("ruby_armour_chestplate", RubyArmourItem.Chestplate::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_LEGGINGS = REGISTRY.register("ruby_armour_leggings", RubyArmourItem.Leggings::new);
	public static final DeferredItem<Item> RUBY_ARMOUR_BOOTS = REGISTRY.register("ruby_armour_boots", RubyArmourItem.Boots::new);
	public static final DeferredItem<Item> LUMINARA_CRYSTAL_BLOCK = block(WolfsmoreoresModBlocks.LUMINARA_CRYSTAL_BLOCK);
	/**
	 * As with every block() entry, get() on this handle works only after the item registry event,
	 * because the BlockItem is constructed inside that event and not while this class initializes.
	 */
	public static final DeferredItem<Item> BUDDING_LUMINARA_CRYSTAL = block(WolfsmoreoresModBlocks.BUDDING_LUMINARA_CRYSTAL);
	/**
	 * The registry records no relation between this shard and the Luminara blocks on either side
	 * of it. Each field is a separate entry, and adjacency in this list carries no meaning beyond
	 * queue order.
	 */
	public static final DeferredItem<Item> LUMINARA_SHARD = REGISTRY.register("luminara_shard", LuminaraShardItem::new);
	public static final DeferredItem<Item> LUMINARA_CRYSTAL_CLUSTER = block(WolfsmoreoresModBlocks.LUMINARA_CRYSTAL_CLUSTER);
	public static final DeferredItem<Item> SAPPHIRE = REGISTRY.register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(WolfsmoreoresModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(WolfsmoreoresModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = REGISTRY.register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = REGISTRY.register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = REGISTRY.register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", SapphireHoeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(WolfsmoreoresModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> TOPAZ_ORE = block(WolfsmoreoresModBlocks.TOPAZ_ORE);
	public static final DeferredItem<Item> TOPAZ = REGISTRY.register("topaz", TopazItem::new);
	/**
	 * The greatswords are ordinary entries like the other tools. Whatever behaviour they have
	 * comes from the classes whose constructors are passed here, each called once when the
	 * registry builds the item.
	 */
	public static final DeferredItem<Item> LUMINARA_GREATSWORD = REGISTRY.register("luminara_greatsword", LuminaraGreatswordItem::new);
	public static final DeferredItem<Item> TOPAZ_GREATSWORD = REGISTRY.register("topaz_greatsword", TopazGreatswordItem::new);
	public static final DeferredItem<Item> RAW_PLATINIUM = REGISTRY.register("raw_platinium", RawPlatiniumItem::new);
	public static final DeferredItem<Item> PLATNIUM_ORE = block(WolfsmoreoresModBlocks.PLATNIUM_ORE);
	public static final DeferredItem<Item> DEEPSLATE_PLATINIUM_ORE = block(WolfsmoreoresModBlocks.DEEPSLATE_PLATINIUM_ORE);
	public static final DeferredItem<Item> PLATNIUM_SWORD = REGISTRY.register("platnium_sword", PlatniumSwordItem::new);
	public static final DeferredItem<Item> PLATNIUM_INGOT = REGISTRY.register("platnium_ingot", PlatniumIngotItem::new);
	public static final DeferredItem<Item> PLATNIUM_PICKAXE = REGISTRY.register("platnium_pickaxe", PlatniumPickaxeItem::new);
	public static final DeferredItem<Item> PLATNIUM_AXE = REGISTRY.register("platnium_axe", PlatniumAxeItem::new);
	public static final DeferredItem<Item> PLATNIUM_SHOVEL = REGISTRY.register("platnium_shovel", PlatniumShovelItem::new);
	public static final DeferredItem<Item> PLATNIUM_HOE = REGISTRY.register("platnium_hoe", PlatniumHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_PLATNIUM = block(WolfsmoreoresModBlocks.BLOCK_OF_PLATNIUM);
	public static final DeferredItem<Item> PLATNIUM_HELMET = REGISTRY.register("platnium_helmet", PlatniumItem.Helmet::new);
	public static final DeferredItem<Item> PLATNIUM_CHESTPLATE = REGISTRY.register("platnium_chestplate", PlatniumItem.Chestplate::new);
	public static final DeferredItem<Item> PLATNIUM_LEGGINGS = REGISTRY.register("platnium_leggings", PlatniumItem.Leggings::new);
	public static final DeferredItem<Item> PLATNIUM_BOOTS = REGISTRY.register("platnium_boots", PlatniumItem.Boots::new);
	public static final DeferredItem<Item> RAW_SILVER = REGISTRY.register("raw_silver", RawSilverItem::new);
	public static final DeferredItem<Item> SILVER_ORE = block(WolfsmoreoresModBlocks.SILVER_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SILVER_ORE = block(WolfsmoreoresModBlocks.DEEPSLATE_SILVER_ORE);
	public static final DeferredItem<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", SilverIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SILVER = block(WolfsmoreoresModBlocks.BLOCK_OF_SILVER);
	public static final DeferredItem<Item> SILVER_SWORD = REGISTRY.register("silver_sword", SilverSwordItem::new);
	public static final DeferredItem<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe", SilverPickaxeItem::new);
	public static final DeferredItem<Item> SILVER_AXE = REGISTRY.register("silver_axe", SilverAxeItem::new);
	public static final DeferredItem<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel", SilverShovelItem::new);
	public static final DeferredItem<Item> SILVER_HOE = REGISTRY.register("silver_hoe", SilverHoeItem::new);
	public static final DeferredItem<Item> SILVER_HELMET = REGISTRY.register("silver_helmet", SilverItem.Helmet::new);
	public static final DeferredItem<Item> SILVER_CHESTPLATE = REGISTRY.register("silver_chestplate", SilverItem.Chestplate::new);
	public static final DeferredItem<Item> SILVER_LEGGINGS = REGISTRY.register("silver_leggings", SilverItem.Leggings::new);
	public static final DeferredItem<Item> SILVER_BOOTS = REGISTRY.register("silver_boots", SilverItem.Boots::new);
	public static final DeferredItem<Item> OPAL = REGISTRY.register("opal", OpalItem::new);
	public static final DeferredItem<Item> OPAL_ORE = block(WolfsmoreoresModBlocks.OPAL_ORE);
	public static final DeferredItem<Item> BLOCK_OF_OPAL = block(WolfsmoreoresModBlocks.BLOCK_OF_OPAL);
	public static final DeferredItem<Item> OPAL_SWORD = REGISTRY.register("opal_sword", OpalSwordItem::new);
	public static final DeferredItem<Item> OPAL_PICKAXE = REGISTRY.register("opal_pickaxe", OpalPickaxeItem::new);
	public static final DeferredItem<Item> OPAL_AXE = REGISTRY.register("opal_axe", OpalAxeItem::new);
	public static final DeferredItem<Item> OPAL_SHOVEL = REGISTRY.register("opal_shovel", OpalShovelItem::new);
	public static final DeferredItem<Item> OPAL_HOE = REGISTRY.register("opal_hoe", OpalHoeItem::new);
	public static final DeferredItem<Item> OPAL_ARMOUR_HELMET = REGISTRY.register("opal_armour_helmet", OpalArmourItem.Helmet::new);
	public static final DeferredItem<Item> OPAL_ARMOUR_CHESTPLATE = REGISTRY.register("opal_armour_chestplate", OpalArmourItem.Chestplate::new);
	public static final DeferredItem<Item> OPAL_ARMOUR_LEGGINGS = REGISTRY.register("opal_armour_leggings", OpalArmourItem.Leggings::new);
	public static final DeferredItem<Item> OPAL_ARMOUR_BOOTS = REGISTRY.register("opal_armour_boots", OpalArmourItem.Boots::new);
	/**
	 * Black opal repeats the full material layout of opal: gem, ore block, five tools, storage
	 * block and four armour pieces. All of these are separate names, so none shares an id with the
	 * opal entries above.
	 */
	public static final DeferredItem<Item> BLACK_OPAL = REGISTRY.register("black_opal", BlackOpalItem::new);
	public static final DeferredItem<Item> BLACK_OPAL_ORE = block(WolfsmoreoresModBlocks.BLACK_OPAL_ORE);
	public static final DeferredItem<Item> BLACK_OPAL_SWORD = REGISTRY.register("black_opal_sword", BlackOpalSwordItem::new);
	public static final DeferredItem<Item> BLACK_OPAL_PICKAXE = REGISTRY.register("black_opal_pickaxe", BlackOpalPickaxeItem::new);
	public static final DeferredItem<Item> BLACK_OPAL_AXE = REGISTRY.register("black_opal_axe", BlackOpalAxeItem::new);
	public static final DeferredItem<Item> BLACK_OPAL_SHOVEL = REGISTRY.register("black_opal_shovel", BlackOpalShovelItem::new);
	public static final DeferredItem<Item> BLACK_OPAL_HOE = REGISTRY.register("black_opal_hoe", BlackOpalHoeItem::new);
	public static final DeferredItem<Item> BLOCK_OF_BLACK_OPAL = block(WolfsmoreoresModBlocks.BLOCK_OF_BLACK_OPAL);
	public static final DeferredItem<Item> BLACK_OPAL_ARMOUR_HELMET = REGISTRY.register("black_opal_armour_helmet", BlackOpalArmourItem.Helmet::new);
	public static final DeferredItem<Item> BLACK_OPAL_ARMOUR_CHESTPLATE = REGISTRY.register("black_opal_armour_chestplate", BlackOpalArmourItem.Chestplate::new);
	public static final DeferredItem<Item> BLACK_OPAL_ARMOUR_LEGGINGS = REGISTRY.register("black_opal_armour_leggings", BlackOpalArmourItem.Leggings::new);
	public static final DeferredItem<Item> BLACK_OPAL_ARMOUR_BOOTS = REGISTRY.register("black_opal_armour_boots", BlackOpalArmourItem.Boots::new);
	public static final DeferredItem<Item> WOLFRAMITE_ORE = block(WolfsmoreoresModBlocks.WOLFRAMITE_ORE);
	public static final DeferredItem<Item> RAW_WOLFRAMITE = REGISTRY.register("raw_wolframite", RawWolframiteItem::new);
	public static final DeferredItem<Item> BLOCK_OF_WOLFRAMITE = block(WolfsmoreoresModBlocks.BLOCK_OF_WOLFRAMITE);
	public static final DeferredItem<Item> SCHEELITE_ORE = block(WolfsmoreoresModBlocks.SCHEELITE_ORE);
	public static final DeferredItem<Item> RAW_SCHEELITE = REGISTRY.register("raw_scheelite", RawScheeliteItem::new);
	public static final DeferredItem<Item> BLOCK_OF_SCHEELITE = block(WolfsmoreoresModBlocks.BLOCK_OF_SCHEELITE);
	public static final DeferredItem<Item> WOLFRAMITE_INGOT = REGISTRY.register("wolframite_ingot", WolframiteIngotItem::new);
	public static final DeferredItem<Item> SCHEELITE_INGOT = REGISTRY.register("scheelite_ingot", ScheeliteIngotItem::new);
	/**
	 * The wolframite, scheelite and tungsten ingots are three distinct registry entries. The
	 * registry holds no conversion between them, so they behave as separate items unless recipes
	 * join them.
	 */
	public static final DeferredItem<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot", TungstenIngotItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword", TungstenSwordItem::new);
	public static final DeferredItem<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe", TungstenPickaxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe", TungstenAxeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel", TungstenShovelItem::new);
	public static final DeferredItem<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe", TungstenHoeItem::new);
	public static final DeferredItem<Item> TUNGSTEN_BLOCK = block(WolfsmoreoresModBlocks.TUNGSTEN_BLOCK);
	public static final DeferredItem<Item> TUNGSTEN_HELMET = REGISTRY.register("tungsten_helmet", TungstenItem.Helmet::new);
	public static final DeferredItem<Item> TUNGSTEN_CHESTPLATE = REGISTRY.register("tungsten_chestplate", TungstenItem.Chestplate::new);
	public static final DeferredItem<Item> TUNGSTEN_LEGGINGS = REGISTRY.register("tungsten_leggings", TungstenItem.Leggings::new);
	public static final DeferredItem<Item> TUNGSTEN_BOOTS = REGISTRY.register("tungsten_boots", TungstenItem.Boots::new);
	/**
	 * Another four-piece armour set built from nested types of SapphireeItem. It is registered
	 * apart from the sapphire tools above, and its paths all start with sapphiree_.
	 */
	public static final DeferredItem<Item> SAPPHIREE_HELMET = REGISTRY.register("sapphiree_helmet", SapphireeItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIREE_CHESTPLATE = REGISTRY.register("sapphiree_chestplate", SapphireeItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIREE_LEGGINGS = REGISTRY.register("sapphiree_leggings", SapphireeItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIREE_BOOTS = REGISTRY.register("sapphiree_boots", SapphireeItem.Boots::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> BLOCK_OF_TITANIUM = block(WolfsmoreoresModBlocks.BLOCK_OF_TITANIUM);
	public static final DeferredItem<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword", TitaniumSwordItem::new);
	public static final DeferredItem<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe", TitaniumPickaxeItem::new);
	public static final DeferredItem<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe", TitaniumAxeItem::new);
	public static final DeferredItem<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel", TitaniumShovelItem::new);
	public static final DeferredItem<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe", TitaniumHoeItem::new);
	public static final DeferredItem<Item> TITANIUM_HELMET = REGISTRY.register("titanium_helmet", TitaniumItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_CHESTPLATE = REGISTRY.register("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_LEGGINGS = REGISTRY.register("titanium_leggings", TitaniumItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_BOOTS = REGISTRY.register("titanium_boots", TitaniumItem.Boots::new);
	/**
	 * New standalone entries follow this same form. If the name string is already taken, class
	 * initialization fails when DeferredRegister rejects the duplicate, and that failure stops
	 * every item in this class from registering.
	 */
	public static final DeferredItem<Item> SILVER_APPLE = REGISTRY.register("silver_apple", SilverAppleItem::new);

	/**
	 * Registers the inventory form of a block under the same path as the block, inside this
	 * class's wolfsmoreores namespace. getId() is available as soon as the holder exists, so the
	 * name is fixed at once while the block itself is not resolved. For example, a holder with id
	 * wolfsmoreores:tin_ore yields an item registered as wolfsmoreores:tin_ore. A holder from
	 * another namespace would still produce an item in wolfsmoreores that reuses only its path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() has to stay inside the lambda. DeferredHolder.get() throws while the block
		// is not yet bound, which is the state when these static fields run. The lambda defers
		// that call to the item registry event, which Minecraft processes after blocks are
		// registered. The BlockItem takes default Item.Properties, so stack size, rarity and
		// similar settings are the library defaults, and each call of the supplier builds a new
		// BlockItem.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

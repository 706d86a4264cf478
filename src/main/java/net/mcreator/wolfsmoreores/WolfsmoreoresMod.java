/*
 * Hooks the block, item and creative-tab registers onto the mod event bus that the loader passes
 * in, so their deferred entries are created once registration runs.
 */
package net.mcreator.wolfsmoreores;

import net.mcreator.wolfsmoreores.init.WolfsmoreoresModBlocks;
import net.mcreator.wolfsmoreores.init.WolfsmoreoresModItems;
import net.mcreator.wolfsmoreores.init.WolfsmoreoresModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wolfsmoreores")
public class WolfsmoreoresMod {
	public WolfsmoreoresMod(IEventBus modEventBus) {
		WolfsmoreoresModBlocks.REGISTRY.register(modEventBus);
		WolfsmoreoresModItems.REGISTRY.register(modEventBus);
		WolfsmoreoresModTabs.REGISTRY.register(modEventBus);
	}
}

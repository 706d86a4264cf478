// Stand-in launcher, not the game or NeoForge: it does the game's part of starting one mod, then
// prints what the mod registered.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInLauncher {
	public static void main(String[] args) throws Exception {
		try {
			load(args[0]);
		} catch (IllegalStateException e) {
			System.err.println(e.getMessage());
			System.exit(1);
		}
		for (ResourceLocation id : Registries.BLOCK.keySet())
			System.out.println("block " + id);
		for (ResourceLocation id : Registries.ITEM.keySet())
			System.out.println("item " + id + " " + Registries.ITEM.get(id).getClass().getName());
		for (ResourceLocation id : Registries.CREATIVE_MODE_TAB.keySet()) {
			CreativeModeTab tab = Registries.CREATIVE_MODE_TAB.get(id);
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + id + " " + tab.getDisplayName().getString() + " " + Registries.ITEM.getKey(tab.getIconItem().getItem()));
			for (ItemStack stack : tab.getDisplayItems())
				System.out.println("  " + Registries.ITEM.getKey(stack.getItem()));
		}
	}

	/** Checks the class against the modId of META-INF/neoforge.mods.toml, constructs it with a new mod bus and posts the RegisterEvents. */
	public static void load(String modClassName) throws IOException, ReflectiveOperationException {
		String modId = readModId();
		Class<?> modClass = Class.forName(modClassName);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null || !mod.value().equals(modId))
			throw new IllegalStateException(modClassName + " is not annotated @Mod(\"" + modId + "\"), the modId of META-INF/neoforge.mods.toml");
		IEventBus modBus = BusBuilder.builder().build();
		// Only a constructor taking just an IEventBus is used; NeoForge also accepts a
		// ModContainer or Dist parameter.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Only these three registries get an event, in this order; NeoForge posts one per
		// registry.
		modBus.post(new RegisterEvent(Registries.BLOCK));
		modBus.post(new RegisterEvent(Registries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
	}

	private static String readModId() throws IOException {
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			// Takes the first modId match in the raw text; NeoForge parses the TOML.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!modId.find())
				throw new IllegalStateException("META-INF/neoforge.mods.toml names no modId");
			return modId.group(1);
		}
	}
}

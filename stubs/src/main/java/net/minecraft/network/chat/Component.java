// Stand-in for Minecraft's class of the same name, not the game: no language is loaded, so a
// translatable text reads as its key, as the game shows a key it has no text for.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	public String getString() {
		return key;
	}
}

// Stand-in for Minecraft's class of the same name, not the game: nothing here reads the modifiers.
package net.minecraft.world.item.component;

public final class ItemAttributeModifiers {
}

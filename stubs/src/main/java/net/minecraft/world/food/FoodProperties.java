// Stand-in for Minecraft's class of the same name, not the game: nothing here reads the figures.
package net.minecraft.world.food;

public final class FoodProperties {
	public static class Builder {
		public Builder nutrition(int nutrition) {
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties();
		}
	}
}

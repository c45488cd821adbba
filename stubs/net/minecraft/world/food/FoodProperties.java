// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		int n;
		float s;
		public Builder m_38760_(int v) { n = v; return this; }
		public Builder m_38758_(float v) { s = v; return this; }
		/**
		 * This call records nothing here; Minecraft's builder sets a flag.
		 */
		public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(n, s); }
	}
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.food;

public class FoodData {
	public int foodLevel = 20;
	public float saturationLevel = 5;
	public void m_38707_(int n, float m) { foodLevel = Math.min(n + foodLevel, 20); saturationLevel = Math.min(saturationLevel + n * m * 2, foodLevel); }
	public int m_38702_() { return foodLevel; }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier t, int d, float s, Properties p) { super(d, s, t, p); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

public class ShearsItem extends Item {
	public ShearsItem(Properties p) { super(p); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {}
}

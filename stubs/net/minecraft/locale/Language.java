// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.locale;

public class Language {
	public static final java.util.Map<String, String> ENTRIES = new java.util.HashMap<>();
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.network.chat;

import net.minecraft.locale.*;

public record Component(String text, boolean translatable) {
	public static Component m_237113_(String s) { return new Component(s, false); }
	public static Component m_237115_(String key) { return new Component(key, true); }
	public String getString() { return translatable ? Language.ENTRIES.getOrDefault(text, text) : text; }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.locale;

import java.util.*;

public class Language {
	public static final Map<String, String> ENTRIES = new HashMap<>();
	static final Language INSTANCE = new Language();

	public static Language m_128107_() { return INSTANCE; }
	public String m_6834_(String key) { return ENTRIES.getOrDefault(key, key); }
}

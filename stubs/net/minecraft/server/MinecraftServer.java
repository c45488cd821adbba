// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public Iterable<ServerLevel> m_129785_() { return levels.values(); }
	public ServerAdvancementManager m_129889_() { return advancements; }
}

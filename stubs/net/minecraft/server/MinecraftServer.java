// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;

public class MinecraftServer {
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	ServerAdvancementManager advancements = new ServerAdvancementManager();
	public ServerLevel m_129880_(ResourceKey<Level> k) { return levels.get(k); }
	public ServerAdvancementManager m_129889_() { return advancements; }
}

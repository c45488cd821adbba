// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server.level;

import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final MinecraftServer server;
	/**
	 * Adds itself to the server's level map, which Minecraft's server does itself.
	 */
	public ServerLevel(MinecraftServer s, ResourceKey<Level> k) { super(false); server = s; key = k; s.levels.put(k, this); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;
import net.minecraft.resources.*;

public class ServerAdvancementManager {
	public final Map<ResourceLocation, Advancement> advancements = new HashMap<>();
	/**
	 * Holds one preset advancement; Minecraft loads them from data packs.
	 */
	public ServerAdvancementManager() { Advancement a = new Advancement(new ResourceLocation("adventure/sleep_in_bed"), List.of("slept_in_bed")); advancements.put(a.id(), a); }
	public Advancement m_136041_(ResourceLocation id) { return advancements.get(id); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new HashMap<>();
	final Map<ResourceLocation, V> map = new LinkedHashMap<>();
	public static <V> ForgeRegistry<V> of(ResourceLocation name) { return (ForgeRegistry<V>) ALL.computeIfAbsent(name, n -> new ForgeRegistry<>()); }
	/**
	 * Unlike Forge, this stub accepts registration at any time, because it has no freezing.
	 */
	public void register(ResourceLocation key, V value) { if (map.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate " + key); }
	public V getValue(ResourceLocation key) { return map.get(key); }
	public Set<ResourceLocation> getKeys() { return map.keySet(); }
	public ResourceLocation getKey(V value) { return map.keySet().stream().filter(k -> map.get(k) == value).findFirst().orElse(null); }
}

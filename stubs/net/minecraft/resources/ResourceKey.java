// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.resources;

import java.util.*;
import net.minecraft.core.*;

public record ResourceKey<T>(ResourceLocation registry, ResourceLocation location) {
	static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	static synchronized <T> ResourceKey<T> key(ResourceLocation r, ResourceLocation l) { ResourceKey<T> k = new ResourceKey<>(r, l); return (ResourceKey<T>) KEYS.computeIfAbsent(k, x -> k); }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return key(r.location, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return key(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return location; }
}

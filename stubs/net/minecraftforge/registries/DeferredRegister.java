// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String ns;
	final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String ns) { registry = r; this.ns = ns; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String ns) { return new DeferredRegister<>(r, ns); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String ns) { return new DeferredRegister<>(ForgeRegistry.of(key.m_135782_()), ns); }
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Unlike Forge, no check here rejects a duplicate name or a call after registration ran.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) { RegistryObject<I> o = new RegistryObject<>(new ResourceLocation(ns, name)); entries.put((RegistryObject<T>) o, sup); return o; }
	@SubscribeEvent
	public void addEntries(RegisterEvent e) { if (e.registry == registry) entries.forEach((o, s) -> registry.register(o.id, o.value = s.get())); }
}

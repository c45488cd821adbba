// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus bus;

	public FMLJavaModLoadingContext(IEventBus bus) {
		this.bus = bus;
		current = this;
	}

	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}

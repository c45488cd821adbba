// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus bus;
	public FMLJavaModLoadingContext(IEventBus b) { bus = b; current = this; }
	/**
	 * Returns the last built context, not Forge's per-mod one.
	 */
	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return bus; }
}

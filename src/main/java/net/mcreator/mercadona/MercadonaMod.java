/*
 * Mod entry point for the mod id "mercadona": the constructor takes the mod event bus from the
 * Forge loading context and hands it to the REGISTRY of each of six init classes, so their entries
 * get registered when that bus fires.
 */
package net.mcreator.mercadona;

import net.mcreator.mercadona.init.MercadonaModBlocks;
import net.mcreator.mercadona.init.MercadonaModEntities;
import net.mcreator.mercadona.init.MercadonaModItems;
import net.mcreator.mercadona.init.MercadonaModPaintings;
import net.mcreator.mercadona.init.MercadonaModSounds;
import net.mcreator.mercadona.init.MercadonaModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mercadona")
public class MercadonaMod {
	public MercadonaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MercadonaModSounds.REGISTRY.register(bus);
		MercadonaModBlocks.REGISTRY.register(bus);
		MercadonaModItems.REGISTRY.register(bus);
		MercadonaModEntities.REGISTRY.register(bus);
		MercadonaModTabs.REGISTRY.register(bus);
		MercadonaModPaintings.REGISTRY.register(bus);
	}
}

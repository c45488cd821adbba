/*
 * Registers the mod's three sound events, each built by its supplier when sound registration runs.
 */
package net.mcreator.mercadona.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MercadonaModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "mercadona");
	/**
	 * The ResourceLocation repeats the registry name, so the event's id and the sound it refers to
	 * share one key, mercadona:slip. Renaming one without the other splits them apart.
	 */
	public static final RegistryObject<SoundEvent> SLIP = REGISTRY.register("slip", () -> SoundEvent.m_262824_(new ResourceLocation("mercadona", "slip")));
	public static final RegistryObject<SoundEvent> NOO_MI_CASA_TIO = REGISTRY.register("noo_mi_casa_tio", () -> SoundEvent.m_262824_(new ResourceLocation("mercadona", "noo_mi_casa_tio")));
	public static final RegistryObject<SoundEvent> MERCADONA_SONG = REGISTRY.register("mercadona_song", () -> SoundEvent.m_262824_(new ResourceLocation("mercadona", "mercadona_song")));
}

/*
 * Registers two painting variants under the mercadona namespace, each created when painting
 * registration runs.
 */
package net.mcreator.mercadona.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MercadonaModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "mercadona");
	/**
	 * PaintingVariant takes width and height in pixels, with 16 pixels spanning one block. So 144
	 * by 96 covers 9 by 6 blocks, and the 32 by 16 below covers 2 by 1.
	 */
	public static final RegistryObject<PaintingVariant> MERCADONAPAINTING = REGISTRY.register("mercadonapainting", () -> new PaintingVariant(144, 96));
	public static final RegistryObject<PaintingVariant> HACENDADOPAINTING = REGISTRY.register("hacendadopainting", () -> new PaintingVariant(32, 16));
}

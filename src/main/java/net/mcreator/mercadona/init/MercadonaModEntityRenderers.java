/*
 * Binds a client-side renderer factory to each of the five entity types when the client's renderer
 * registration event fires.
 */
package net.mcreator.mercadona.init;

import net.mcreator.mercadona.client.renderer.FlyingbeastRenderer;
import net.mcreator.mercadona.client.renderer.JuanroigalfonsoRenderer;
import net.mcreator.mercadona.client.renderer.MercadonamanRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client
 * renderer classes are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MercadonaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MercadonaModEntities.MERCADONAMAN.get(), MercadonamanRenderer::new);
		event.registerEntityRenderer(MercadonaModEntities.JUANROIGALFONSO.get(), JuanroigalfonsoRenderer::new);
		// Both projectile types reuse the stock ThrownItemRenderer, which draws the entity as the
		// flat sprite of the item it supplies, instead of using a dedicated model renderer.
		event.registerEntityRenderer(MercadonaModEntities.JUANROIGALFONSO_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MercadonaModEntities.FLYINGBEAST.get(), FlyingbeastRenderer::new);
		event.registerEntityRenderer(MercadonaModEntities.FLYINGBEAST_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

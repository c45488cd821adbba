/*
 * Registers the mesh layers for the mod's three entity models on the client, so that renderers can
 * bake those models later.
 */
package net.mcreator.mercadona.init;

import net.mcreator.mercadona.client.model.ModelMercadona_employee;
import net.mcreator.mercadona.client.model.Modelflying_creature;
import net.mcreator.mercadona.client.model.Modeljuan_roig_alfonso;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes on the mod bus and only on the physical client, because layer definitions are
 * rendering data and a dedicated server never loads this class.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MercadonaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's LAYER_LOCATION with its createBodyLayer method, which Forge
		// invokes to build the layer.
		event.registerLayerDefinition(Modeljuan_roig_alfonso.LAYER_LOCATION, Modeljuan_roig_alfonso::createBodyLayer);
		event.registerLayerDefinition(ModelMercadona_employee.LAYER_LOCATION, ModelMercadona_employee::createBodyLayer);
		event.registerLayerDefinition(Modelflying_creature.LAYER_LOCATION, Modelflying_creature::createBodyLayer);
	}
}

/*
 * Renders flying beasts with a Modelflying_creature baked from that model's LAYER_LOCATION and a
 * shadow radius of 0.5.
 */
package net.mcreator.mercadona.client.renderer;

import net.mcreator.mercadona.client.model.Modelflying_creature;
import net.mcreator.mercadona.entity.FlyingbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyingbeastRenderer extends MobRenderer<FlyingbeastEntity, Modelflying_creature<FlyingbeastEntity>> {
	public FlyingbeastRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelflying_creature<>(context.m_174023_(Modelflying_creature.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyingbeastEntity entity) {
		// Each call builds a new location for the flying_creature texture in the mercadona
		// namespace.
		return new ResourceLocation("mercadona:textures/entities/flying_creature.png");
	}
}

/*
 * Renders MercadonamanEntity with the six-box employee model baked from
 * ModelMercadona_employee.LAYER_LOCATION and a shadow radius of 0.5.
 */
package net.mcreator.mercadona.client.renderer;

import net.mcreator.mercadona.client.model.ModelMercadona_employee;
import net.mcreator.mercadona.entity.MercadonamanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MercadonamanRenderer extends MobRenderer<MercadonamanEntity, ModelMercadona_employee<MercadonamanEntity>> {
	public MercadonamanRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelMercadona_employee<>(context.m_174023_(ModelMercadona_employee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MercadonamanEntity entity) {
		// Texture sheet for this mob; it has to fit the 64×64 layout that the model's
		// createBodyLayer declares.
		return new ResourceLocation("mercadona:textures/entities/mercadona_employee.png");
	}
}

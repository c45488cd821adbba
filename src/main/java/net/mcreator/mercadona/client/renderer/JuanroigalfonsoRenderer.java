/*
 * Renders JuanroigalfonsoEntity with a Modeljuan_roig_alfonso baked from
 * Modeljuan_roig_alfonso.LAYER_LOCATION, not the employee's key, and a shadow radius of 0.5.
 */
package net.mcreator.mercadona.client.renderer;

import net.mcreator.mercadona.client.model.Modeljuan_roig_alfonso;
import net.mcreator.mercadona.entity.JuanroigalfonsoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JuanroigalfonsoRenderer extends MobRenderer<JuanroigalfonsoEntity, Modeljuan_roig_alfonso<JuanroigalfonsoEntity>> {
	public JuanroigalfonsoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljuan_roig_alfonso<>(context.m_174023_(Modeljuan_roig_alfonso.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JuanroigalfonsoEntity entity) {
		// This texture differs from the employee's, so the two mobs look different on the same box
		// layout.
		return new ResourceLocation("mercadona:textures/entities/juan_roig_alfonso.png");
	}
}

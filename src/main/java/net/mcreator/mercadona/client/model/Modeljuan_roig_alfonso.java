package net.mcreator.mercadona.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The employee's humanoid boxes and createBodyLayer, registered and baked under this model's own
 * layer.
 */
public class Modeljuan_roig_alfonso<T extends Entity> extends ModelMercadona_employee<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mercadona", "modeljuan_roig_alfonso"), "main");

	public Modeljuan_roig_alfonso(ModelPart root) {
		super(root);
	}
}

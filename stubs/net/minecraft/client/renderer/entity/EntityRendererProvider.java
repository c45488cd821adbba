// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.renderer.entity;

import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context c);
	record Context(Map<ModelLayerLocation, ModelPart> layers) {
		/**
		 * Gives the same part on every call; Minecraft bakes a new one each time.
		 */
		public ModelPart m_174023_(ModelLayerLocation l) { if (!layers.containsKey(l)) throw new IllegalArgumentException("No model for layer " + l); return layers.get(l); }
	}
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();
	/**
	 * Cubes and pose are dropped here; Minecraft keeps both for baking.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder c, PartPose p) { PartDefinition d = new PartDefinition(); children.put(name, d); return d; }
	public ModelPart m_171583_(int w, int h) { Map<String, ModelPart> m = new LinkedHashMap<>(); children.forEach((n, p) -> m.put(n, p.m_171583_(w, h))); return new ModelPart(m); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.*;

public class PartDefinition {
	final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition();
		children.put(name, p);
		return p;
	}

	public ModelPart m_171583_(int texWidth, int texHeight) {
		Map<String, ModelPart> m = new LinkedHashMap<>();
		children.forEach((n, p) -> m.put(n, p.m_171583_(texWidth, texHeight)));
		return new ModelPart(m);
	}
}

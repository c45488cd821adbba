// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.*;

public record LayerDefinition(MeshDefinition mesh, int width, int height) {
	public ModelPart m_171564_() { return mesh.root.m_171583_(width, height); }
	public static LayerDefinition m_171565_(MeshDefinition mesh, int width, int height) { return new LayerDefinition(mesh, width, height); }
}

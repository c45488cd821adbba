// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, List<String> criteria) {
	public Advancement(ResourceLocation id, String... c) { this(id, List.of(c)); }
}

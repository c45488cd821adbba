// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.advancements;

import java.util.*;
import net.minecraft.resources.*;

public record Advancement(ResourceLocation id, List<String> criteria) {}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.world.effect.*;

public record Potion(List<MobEffectInstance> effects) {}

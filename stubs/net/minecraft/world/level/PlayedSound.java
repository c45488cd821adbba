// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level;

import net.minecraft.sounds.*;

public record PlayedSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
}

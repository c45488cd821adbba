// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.core;

public interface Registry<T> {}

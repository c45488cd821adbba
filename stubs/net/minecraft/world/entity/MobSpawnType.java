// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

public enum MobSpawnType { SPAWN_EGG, MOB_SUMMONED }

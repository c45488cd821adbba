// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String id, double def) {}

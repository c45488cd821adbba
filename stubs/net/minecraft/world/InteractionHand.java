// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world;

public enum InteractionHand { MAIN_HAND, OFF_HAND }

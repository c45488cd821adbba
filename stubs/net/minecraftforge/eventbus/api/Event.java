// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus.api;

public class Event {}

// Stand-in for Minecraft/Forge, not the game.
package com.mojang.blaze3d.vertex;

public class PoseStack {}

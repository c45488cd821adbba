// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.*;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(RangedAttackMob m, double speed, int interval, float radius) {}
}

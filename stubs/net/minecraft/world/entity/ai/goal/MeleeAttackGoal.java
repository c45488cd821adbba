// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(PathfinderMob m, double speed, boolean follow) {}
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal g) { goals.put(g, priority); }
}

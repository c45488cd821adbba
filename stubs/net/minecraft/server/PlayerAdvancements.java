// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server;

import java.util.*;
import net.minecraft.advancements.*;

public class PlayerAdvancements {
	Map<Advancement, AdvancementProgress> progress = new HashMap<>();
	public AdvancementProgress m_135996_(Advancement a) { return progress.computeIfAbsent(a, k -> new AdvancementProgress(new LinkedHashSet<>(k.criteria()))); }
	/**
	 * Only removes the criterion; Minecraft also grants rewards and sends updates.
	 */
	public boolean m_135988_(Advancement a, String criterion) { return m_135996_(a).remaining().remove(criterion); }
}

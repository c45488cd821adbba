// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	/**
	 * Player shooters don't make the arrow pickable here, as Minecraft does.
	 */
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity s, Level l) { this(t, l); owner = s; m_6034_(s.x, s.m_20188_() - .1, s.z); }
	protected abstract ItemStack m_7941_();
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> t, Level l) { super(t, l); }
	/**
	 * Replaces any existing effect and always returns true; Minecraft merges with the old instance
	 * and can refuse it.
	 */
	public boolean m_7292_(MobEffectInstance e) { effects.put(e.effect(), e); return true; }
	public Collection<MobEffectInstance> m_21220_() { return effects.values(); }
	public double m_21133_(Attribute a) { AttributeSupplier s = DefaultAttributes.SUPPLIERS.get(type); return s != null && s.values().containsKey(a) ? s.values().get(a) : a.def(); }
	public void m_21190_(InteractionHand h) {}
	public ItemStack m_5584_(Level l, ItemStack s) { if (s.m_41720_().m_41472_()) s.m_41774_(1); return s; }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.player;

import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final GameProfile profile;
	FoodData food = new FoodData();
	Abilities abilities = new Abilities();
	public Player(Level l, BlockPos p, float yRot, GameProfile g) { super(EntityType.f_20532_, l); m_6034_(p.x() + .5, p.y() + 1, p.z() + .5); m_146922_(yRot); profile = g; }
	public FoodData m_36324_() { return food; }
	public Abilities m_150110_() { return abilities; }
	public void m_5661_(Component c, boolean actionBar) {}
	public double m_20188_() { return y + 1.62; }
	/**
	 * Only adds food values; Minecraft also awards the stat and plays the burp sound.
	 */
	public ItemStack m_5584_(Level l, ItemStack s) { FoodProperties f = s.m_41720_().m_41473_(); if (f != null) food.m_38707_(f.nutrition(), f.saturation()); return super.m_5584_(l, s); }
}

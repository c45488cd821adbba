// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties p) { properties = p; }
	public Item m_5456_() { return this; }
	public int m_41462_() { return properties.durability; }
	public FoodProperties m_41473_() { return properties.food; }
	public boolean m_41472_() { return properties.food != null; }
	public ItemStack m_5922_(ItemStack s, Level l, LivingEntity e) { return m_41472_() ? e.m_5584_(l, s) : s; }
	public int m_8105_(ItemStack s) { return m_41472_() ? 32 : 0; }
	public InteractionResult m_6225_(UseOnContext c) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return false; }
	public float m_8102_(ItemStack s, BlockState b) { return 1; }
	public boolean m_8096_(BlockState b) { return false; }
	public int m_6473_() { return 0; }
	public boolean m_6832_(ItemStack s, ItemStack r) { return false; }
	public void m_7373_(ItemStack s, Level l, List<Component> t, TooltipFlag f) {}
	public ItemStack m_7968_() { return new ItemStack(this); }
	public static class Properties {
		public int durability;
		public FoodProperties food;
		/**
		 * Both setters ignore their argument in this stub, whereas Minecraft's Properties records
		 * the value.
		 */
		public Properties m_41487_(int n) { return this; }
		public Properties m_41497_(Rarity r) { return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41503_(int d) { durability = d; return this; }
		Properties orDurability(int d) { return durability == 0 ? m_41503_(d) : this; }
	}
}

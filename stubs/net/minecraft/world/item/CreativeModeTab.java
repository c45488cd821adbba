// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	final Builder b;
	final List<ItemStack> items = new ArrayList<>();
	/**
	 * Duplicates are accepted here; Minecraft throws when a tab gets the same stack twice.
	 */
	public final Output output = i -> items.add(new ItemStack(i));
	CreativeModeTab(Builder b) { this.b = b; }
	public static Builder builder() { return new Builder(); }
	public Component m_40786_() { return b.title; }
	public ItemStack m_40787_() { return b.icon.get(); }
	public Collection<ItemStack> m_260957_() { return items; }
	public void m_269498_(ItemDisplayParameters p) { items.clear(); b.generator.m_257865_(p, output); }
	public interface Output { void m_246326_(ItemLike item); }
	public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters p, Output o); }
	public record ItemDisplayParameters(boolean hasPermissions) {}
	public static class Builder {
		Component title;
		Supplier<ItemStack> icon = () -> ItemStack.f_41583_;
		DisplayItemsGenerator generator = (p, o) -> {};
		public Builder m_257941_(Component t) { title = t; return this; }
		public Builder m_257737_(Supplier<ItemStack> i) { icon = i; return this; }
		public Builder m_257501_(DisplayItemsGenerator g) { generator = g; return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(this); }
	}
}

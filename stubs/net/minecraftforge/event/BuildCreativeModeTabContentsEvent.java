// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.event;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> key;
	final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(CreativeModeTab tab, ResourceKey<CreativeModeTab> key, boolean hasPermissions) {
		this.tab = tab;
		this.key = key;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return hasPermissions; }
	public void m_246326_(ItemLike item) { tab.output.m_246326_(item); }
}

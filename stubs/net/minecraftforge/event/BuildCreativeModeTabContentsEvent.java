// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.event;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	final CreativeModeTab tab;
	final ResourceKey<CreativeModeTab> key;
	final boolean hasPermissions;
	public BuildCreativeModeTabContentsEvent(CreativeModeTab t, ResourceKey<CreativeModeTab> k, boolean p) { tab = t; key = k; hasPermissions = p; }
	public ResourceKey<CreativeModeTab> getTabKey() { return key; }
	public boolean hasPermissions() { return hasPermissions; }
	public void m_246326_(ItemLike item) { tab.output.m_246326_(item); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class CreativeModeTabs {
	/**
	 * Only four of Minecraft's creative tabs exist in this stub.
	 */
	public static final ResourceKey<CreativeModeTab> f_256797_ = key("combat", "combat"), f_256839_ = key("food_and_drinks", "foodAndDrink"), f_256731_ = key("spawn_eggs", "spawnEggs"), f_256837_ = key("op_blocks", "op");
	static ResourceKey<CreativeModeTab> key(String id, String title) {
		ResourceKey<CreativeModeTab> k = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
		ForgeRegistry.of(Registries.f_279569_.m_135782_()).register(k.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + title)).m_257652_());
		return k;
	}
}

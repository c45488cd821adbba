// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;

public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> type;
	/**
	 * Ignores bg and hl, where Forge keeps these colours for tinting.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int bg, int hl, Item.Properties p) { super(p); type = t; }
	public InteractionResult m_6225_(UseOnContext c) {
		if (c.m_43725_() instanceof ServerLevel l && type.get().m_262496_(l, c.m_8083_().m_121945_(c.m_43719_()), MobSpawnType.SPAWN_EGG) != null) c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}

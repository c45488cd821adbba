// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.decoration.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = r("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = r("block");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = r("entity_type");
	public static final IForgeRegistry<Item> ITEMS = r("item");
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = r("painting_variant");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = r("mob_effect");
	public static final IForgeRegistry<Potion> POTIONS = r("potion");
	/**
	 * Registries made here start empty, unlike Forge, whose block, item and similar registries
	 * already hold the game's entries.
	 */
	static <V> IForgeRegistry<V> r(String name) { return ForgeRegistry.of(new ResourceLocation(name)); }
}

/*
 * Static helpers imported by the three test classes. HOST is loaded once when Game initializes,
 * and the methods give a fresh server level, a player added to it, dimension keys, mercadona items
 * by id, and an eating shortcut.
 */
package net.mcreator.mercadona;

import com.mojang.authlib.GameProfile;
import java.util.UUID;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class Game {
	static final StandInHost HOST = load();

	static StandInHost load() {
		try {
			return StandInHost.load();
		} catch (Exception e) {
			// A load failure thus fails class initialization, so every test that touches Game
			// errors out.
			throw new IllegalStateException(e);
		}
	}

	static ServerLevel level(String dimension) throws Exception {
		// A null dimension gives the Level.f_46428_ level, which the tests treat as the overworld;
		// each call asks HOST for a new server.
		return HOST.newServer().m_129880_(dimension == null ? Level.f_46428_ : key(dimension));
	}

	static ServerPlayer player(ServerLevel level) {
		ServerPlayer player = new ServerPlayer(level.server, level, new GameProfile(UUID.randomUUID(), "tester"));
		level.m_7967_(player);
		return player;
	}

	static ResourceKey<Level> key(String dimension) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mercadona", id));
	}

	static ItemStack eat(String id, LivingEntity entity) {
		// Two items, so eating one leaves a count of 1 for the tests to assert.
		ItemStack stack = new ItemStack(item(id), 2);
		return stack.m_41720_().m_5922_(stack, entity.m_9236_(), entity);
	}
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ambient.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	public static final EntityType<AreaEffectCloud> f_20476_ = r("area_effect_cloud", AreaEffectCloud::new, 6, .5f);
	public static final EntityType<Bat> f_20549_ = r("bat", Bat::new, .5f, .9f);
	public static final EntityType<LightningBolt> f_20465_ = r("lightning_bolt", LightningBolt::new, 0, 0);
	public static final EntityType<Player> f_20532_ = r("player", null, .6f, 1.8f);
	public static final EntityType<ThrownPotion> f_20486_ = r("potion", ThrownPotion::new, .25f, .25f);
	EntityFactory<T> factory;
	public final float width, height;
	EntityType(EntityFactory<T> f, float w, float h) { factory = f; width = w; height = h; }
	static <T extends Entity> EntityType<T> r(String id, EntityFactory<T> f, float w, float h) { EntityType<T> t = new EntityType<>(f, w, h); ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation(id), t); return t; }
	public T m_20615_(Level l) { return factory.create(this, l); }
	/**
	 * Centres the entity on the block as Minecraft does, but skips the spawn finalising Minecraft
	 * runs for mobs.
	 */
	public T m_262496_(ServerLevel l, BlockPos p, MobSpawnType s) { T e = m_20615_(l); e.m_6034_(p.x() + .5, p.y(), p.z() + .5); l.m_7967_(e); return e; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> {
		EntityFactory<T> factory;
		float width = .6f, height = 1.8f;
		Builder(EntityFactory<T> f) { factory = f; }
		/**
		 * The category is dropped here, while Minecraft's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(f); }
		public Builder<T> m_20699_(float w, float h) { width = w; height = h; return this; }
		/**
		 * These Forge settings are accepted and discarded, while Forge stores them on the built
		 * type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean b) { return this; }
		public Builder<T> setTrackingRange(int r) { return this; }
		public Builder<T> setUpdateInterval(int i) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
	}
}

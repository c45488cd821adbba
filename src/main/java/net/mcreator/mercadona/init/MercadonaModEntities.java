/*
 * Registers the mod's three mob types and their two projectile types in the entity type registry,
 * then hooks two mod-bus lifecycle events for them. Each field builds an EntityType.Builder when
 * the class loads, but the private register helper completes the type only when entity
 * registration runs. After registration, common setup queues each mob's own init, and the
 * attribute creation event attaches the attribute set that each mob class builds. Both handlers
 * read the handles with get(), which needs registration to have finished.
 */
package net.mcreator.mercadona.init;

import net.mcreator.mercadona.entity.FlyingbeastEntity;
import net.mcreator.mercadona.entity.FlyingbeastEntityProjectile;
import net.mcreator.mercadona.entity.JuanroigalfonsoEntity;
import net.mcreator.mercadona.entity.JuanroigalfonsoEntityProjectile;
import net.mcreator.mercadona.entity.MercadonamanEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MercadonaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mercadona");

	public static final RegistryObject<EntityType<MercadonamanEntity>> MERCADONAMAN = register("mercadonaman",
			EntityType.Builder.<MercadonamanEntity>m_20704_(MercadonamanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MercadonamanEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<JuanroigalfonsoEntity>> JUANROIGALFONSO = register("juanroigalfonso",
			EntityType.Builder.<JuanroigalfonsoEntity>m_20704_(JuanroigalfonsoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuanroigalfonsoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MISC and an update interval of 1 rather than 3, so their position is sent to
	 * clients every tick instead of every third tick.
	 */
	public static final RegistryObject<EntityType<JuanroigalfonsoEntityProjectile>> JUANROIGALFONSO_PROJECTILE = register("projectile_juanroigalfonso",
			EntityType.Builder.<JuanroigalfonsoEntityProjectile>m_20704_(JuanroigalfonsoEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(JuanroigalfonsoEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlyingbeastEntity>> FLYINGBEAST = register("flyingbeast",
			EntityType.Builder.<FlyingbeastEntity>m_20704_(FlyingbeastEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlyingbeastEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlyingbeastEntityProjectile>> FLYINGBEAST_PROJECTILE = register("projectile_flyingbeast",
			EntityType.Builder.<FlyingbeastEntityProjectile>m_20704_(FlyingbeastEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(FlyingbeastEntityProjectile::new).m_20699_(0.5f, 0.5f));

	/**
	 * Builds the type inside the supplier with the same name used as the registry key, so the two
	 * cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run in parallel with other mods, so the init calls are queued to run
		// afterwards on the main thread, one after another in the order written.
		event.enqueueWork(() -> {
			MercadonamanEntity.init();
			JuanroigalfonsoEntity.init();
			FlyingbeastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Only the three mob types get attributes here and the projectile types are absent, so any
		// new mob type added above needs its own put call in this method.
		event.put(MERCADONAMAN.get(), MercadonamanEntity.createAttributes().m_22265_());
		event.put(JUANROIGALFONSO.get(), JuanroigalfonsoEntity.createAttributes().m_22265_());
		event.put(FLYINGBEAST.get(), FlyingbeastEntity.createAttributes().m_22265_());
	}
}

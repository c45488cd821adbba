/*
 * Projectile of the flying beast. Its item, pickup item and aim all come from
 * JuanroigalfonsoEntityProjectile, and only the registered entity type differs.
 */
package net.mcreator.mercadona.entity;

import net.mcreator.mercadona.init.MercadonaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FlyingbeastEntityProjectile extends JuanroigalfonsoEntityProjectile {
	public FlyingbeastEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MercadonaModEntities.FLYINGBEAST_PROJECTILE.get(), world);
	}

	public FlyingbeastEntityProjectile(EntityType<? extends FlyingbeastEntityProjectile> type, Level world) {
		super(type, world);
	}

	public FlyingbeastEntityProjectile(EntityType<? extends FlyingbeastEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	public static FlyingbeastEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		// Creates the arrow with the shooter as owner in the shooter's level; aim then sets its
		// flight and adds it to that level, so the arrow it returns has already spawned.
		return aim(new FlyingbeastEntityProjectile(MercadonaModEntities.FLYINGBEAST_PROJECTILE.get(), entity, entity.m_9236_()), entity, target);
	}
}

/*
 * Hostile mob that floats without gravity, shoots FlyingbeastEntityProjectile at the players it
 * targets, takes no fall damage and may spawn with no placement restriction. init registers the
 * spawn rule, and createAttributes supplies its stats.
 */
package net.mcreator.mercadona.entity;

import net.mcreator.mercadona.init.MercadonaModEntities;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FlyingbeastEntity extends Monster implements RangedAttackMob {
	/**
	 * Constructor for spawn packets: the packet is unused, and the registered type is looked up
	 * instead.
	 */
	public FlyingbeastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MercadonaModEntities.FLYINGBEAST.get(), world);
	}

	public FlyingbeastEntity(EntityType<FlyingbeastEntity> type, Level world) {
		super(type, world);
		// Sets no-gravity for every instance built, so the mob does not fall.
		this.m_20242_(true);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win: the ranged attack at speed 1.25, one shot every 20 ticks within 10
		// blocks, outranks wandering.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The power argument is ignored, so every shot uses the same aim and speed.
		FlyingbeastEntityProjectile.shoot(this, target);
	}

	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	public static void init() {
		// Calls get() on the registered type, so it must run after entity registration; placement
		// is unrestricted but gated by the vanilla monster spawn check.
		SpawnPlacements.m_21754_(MercadonaModEntities.FLYINGBEAST.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, max health 10, attack damage 3, follow range 16 and flying speed 0.3.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3).m_22268_(Attributes.f_22277_, 16).m_22268_(Attributes.f_22280_, 0.3);
	}
}

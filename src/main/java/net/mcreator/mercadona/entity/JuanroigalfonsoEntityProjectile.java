/*
 * Arrow-based projectile that shows and drops the stack in PROJECTILE_ITEM; the static shoot
 * spawns one already aimed from a shooter at a target.
 */
package net.mcreator.mercadona.entity;

import net.mcreator.mercadona.init.MercadonaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * FlyingbeastEntityProjectile extends this class for its item and its aim.
 */
public class JuanroigalfonsoEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack serves every instance, as the shown item and as the pickup item.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42412_);

	public JuanroigalfonsoEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		this(MercadonaModEntities.JUANROIGALFONSO_PROJECTILE.get(), world);
	}

	public JuanroigalfonsoEntityProjectile(EntityType<? extends JuanroigalfonsoEntityProjectile> type, Level world) {
		super(type, world);
	}

	public JuanroigalfonsoEntityProjectile(EntityType<? extends JuanroigalfonsoEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	public static JuanroigalfonsoEntityProjectile shoot(LivingEntity entity, LivingEntity target) {
		return aim(new JuanroigalfonsoEntityProjectile(MercadonaModEntities.JUANROIGALFONSO_PROJECTILE.get(), entity, entity.m_9236_()), entity, target);
	}

	/**
	 * The direction uses the horizontal gaps dx and dz plus a vertical part from the arrow's own Y
	 * up to 1.1 below the target's eye, raised by 0.2 per block of horizontal distance to arc onto
	 * the target; speed is 2 and spread is 12.
	 */
	protected static <T extends AbstractArrow> T aim(T arrow, LivingEntity entity, LivingEntity target) {
		double dx = target.m_20185_() - entity.m_20185_();
		// dy holds an absolute height, and the arrow's Y is subtracted on the next line. Example:
		// shooter at x 0, target at x 10 with eye Y 66.1, arrow at Y 65 gives dy 65 and a
		// direction of (10, 0 + 2, 0).
		double dy = target.m_20188_() - 1.1;
		double dz = target.m_20189_() - entity.m_20189_();
		arrow.m_6686_(dx, dy - arrow.m_20186_() + Math.hypot(dx, dz) * 0.2F, dz, 2f, 12.0F);
		entity.m_9236_().m_7967_(arrow);
		return arrow;
	}
}

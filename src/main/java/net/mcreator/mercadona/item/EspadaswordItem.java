/*
 * Defines a sword whose tier is an anonymous Tier that returns fixed constants. The sword
 * overrides one method. That override first runs the parent logic, then calls
 * EspadaswordprocedureProcedure with values read from the entity argument, and finally returns the
 * parent's result unchanged.
 */
package net.mcreator.mercadona.item;

import net.mcreator.mercadona.procedures.EspadaswordprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EspadaswordItem extends SwordItem {
	public EspadaswordItem() {
		// Every tier method returns a constant and keeps no state, so every sword built here
		// shares the same tier values. The constructor's own arguments 3 and -1f are the sword's
		// attack damage and speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Reads the level and three values from entity, not from sourceentity. It runs after
		// super, so the parent's effects come first.
		EspadaswordprocedureProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

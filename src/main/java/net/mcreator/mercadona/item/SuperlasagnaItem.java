/*
 * Food item built with the values 47 and 3.8f. Its finishing override lets the parent handle the
 * stack first, then calls SuperlasagnaprocedureProcedure on the entity and returns the parent's
 * stack.
 */
package net.mcreator.mercadona.item;

import net.mcreator.mercadona.procedures.SuperlasagnaprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SuperlasagnaItem extends Item {
	public SuperlasagnaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(47).m_38758_(3.8f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 100;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent's stack is kept and returned, so the procedure cannot replace it and only
		// sees the entity after the parent's changes.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		SuperlasagnaprocedureProcedure.execute(entity);
		return retval;
	}
}

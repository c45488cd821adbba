/*
 * Food item with no nutrition or saturation that can be eaten even on a full hunger bar; after
 * each use it runs IbuprofenoconsumeProcedure on the eater.
 */
package net.mcreator.mercadona.item;

import net.mcreator.mercadona.procedures.IbuprofenoconsumeProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class IbuprofenoItem extends Item {
	public IbuprofenoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the stack is consumed and the food applied before the procedure
		// gets the eater's position.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		IbuprofenoconsumeProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}

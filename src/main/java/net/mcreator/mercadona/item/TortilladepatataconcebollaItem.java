/*
 * Food item built with the values 10 and 0.4f. After the parent finishes with the stack, it runs
 * TortilladepatataprocedureProcedure on the entity.
 */
package net.mcreator.mercadona.item;

import net.mcreator.mercadona.procedures.TortilladepatataprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TortilladepatataconcebollaItem extends Item {
	public TortilladepatataconcebollaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(0.4f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 35;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is what goes back to the caller. The procedure
		// gets only the entity, not the stack or level.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		TortilladepatataprocedureProcedure.execute(entity);
		return retval;
	}
}

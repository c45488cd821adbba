/*
 * Food item built from 9 and 0.5f. Its m_5922_, which Game.eat calls, lets Item finish first, then
 * runs TortilladepatataprocedureProcedure on the eater and returns Item's stack.
 */
package net.mcreator.mercadona.item;

import net.mcreator.mercadona.procedures.TortilladepatataprocedureProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class TortilladepatataItem extends Item {
	public TortilladepatataItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// ItemsTest expects this to give four effects to a server player and none to a client-side
		// one.
		TortilladepatataprocedureProcedure.execute(entity);
		return retval;
	}
}

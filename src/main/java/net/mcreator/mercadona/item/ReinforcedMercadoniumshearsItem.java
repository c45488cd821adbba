/*
 * Same shape as MercadoniumshearsItem, but it passes 2000 instead of 350 to m_41503_ and returns
 * 12.0F instead of 10.0F from m_8102_.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.level.block.state.BlockState;

public class ReinforcedMercadoniumshearsItem extends ShearsItem {
	public ReinforcedMercadoniumshearsItem() {
		super(new Item.Properties().m_41503_(2000));
	}

	@Override
	public int m_6473_() {
		return 7;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 12.0F;
	}
}

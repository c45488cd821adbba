/*
 * Item whose only added behaviour is four translated tooltip lines.
 */
package net.mcreator.mercadona.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MercadoniumsmithingtemplateItem extends Item {
	public MercadoniumsmithingtemplateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent lines come first, and the four keys below are appended after them, so
		// description_0 to description_3 appear in that order under any parent text. Each key
		// needs an entry in the language files, or the raw key is shown.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.mercadona.mercadoniumsmithingtemplate.description_0"));
		list.add(Component.m_237115_("item.mercadona.mercadoniumsmithingtemplate.description_1"));
		list.add(Component.m_237115_("item.mercadona.mercadoniumsmithingtemplate.description_2"));
		list.add(Component.m_237115_("item.mercadona.mercadoniumsmithingtemplate.description_3"));
	}
}

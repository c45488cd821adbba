/*
 * Sword on ReinforcedMercadoniumSwissknifeItem's tier; ItemsTest expects m_43299_ to be 3 plus the
 * tier's 5f, which is 8.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ReinforcedMercadoniumswordItem extends SwordItem {
	public ReinforcedMercadoniumswordItem() {
		super(ReinforcedMercadoniumSwissknifeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}

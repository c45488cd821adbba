/*
 * Sword on MercadoniumSwissknifeItem's tier; ItemsTest expects its m_43299_ to be 3 plus that
 * tier's m_6631_ value.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class MercadoniumswordItem extends SwordItem {
	public MercadoniumswordItem() {
		super(MercadoniumSwissknifeItem.TIER, 3, -2.4f, new Item.Properties());
	}
}

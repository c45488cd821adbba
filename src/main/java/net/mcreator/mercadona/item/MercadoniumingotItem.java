/*
 * Item with no behaviour of its own, set up by the same property chain of 64 and Rarity.COMMON.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercadoniumingotItem extends Item {
	public MercadoniumingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

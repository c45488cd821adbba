/*
 * Plain item with no overrides, configured only by the property chain with 64 and Rarity.COMMON.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MercadonalogoItem extends Item {
	public MercadonalogoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

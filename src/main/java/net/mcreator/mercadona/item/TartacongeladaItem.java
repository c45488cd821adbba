/*
 * Plain item with Properties set from 64 and Rarity.COMMON and, unlike the food items, no
 * FoodProperties.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TartacongeladaItem extends Item {
	public TartacongeladaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}

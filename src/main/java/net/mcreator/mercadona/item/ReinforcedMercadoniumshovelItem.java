/*
 * Shovel on ReinforcedMercadoniumSwissknifeItem's tier; ItemsTest expects its m_41462_ to match
 * that tier's 2500.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ReinforcedMercadoniumshovelItem extends ShovelItem {
	public ReinforcedMercadoniumshovelItem() {
		super(ReinforcedMercadoniumSwissknifeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

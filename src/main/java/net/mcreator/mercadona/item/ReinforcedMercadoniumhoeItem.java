/*
 * Hoe on ReinforcedMercadoniumSwissknifeItem's tier; its -4 is one below the plain hoe's -3, and
 * it keeps 0f.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class ReinforcedMercadoniumhoeItem extends HoeItem {
	public ReinforcedMercadoniumhoeItem() {
		super(ReinforcedMercadoniumSwissknifeItem.TIER, -4, 0f, new Item.Properties());
	}
}

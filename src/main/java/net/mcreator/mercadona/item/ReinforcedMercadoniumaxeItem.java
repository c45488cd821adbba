/*
 * Axe on ReinforcedMercadoniumSwissknifeItem's tier, with the same 5f and -3f arguments as the
 * plain axe.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class ReinforcedMercadoniumaxeItem extends AxeItem {
	public ReinforcedMercadoniumaxeItem() {
		super(ReinforcedMercadoniumSwissknifeItem.TIER, 5f, -3f, new Item.Properties());
	}
}

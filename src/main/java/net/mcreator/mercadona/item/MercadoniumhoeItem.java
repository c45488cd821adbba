/*
 * Hoe on MercadoniumSwissknifeItem's tier, giving HoeItem -3 and 0f; the reinforced hoe uses -4
 * instead.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class MercadoniumhoeItem extends HoeItem {
	public MercadoniumhoeItem() {
		super(MercadoniumSwissknifeItem.TIER, -3, 0f, new Item.Properties());
	}
}

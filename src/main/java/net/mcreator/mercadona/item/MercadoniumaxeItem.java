/*
 * Axe on MercadoniumSwissknifeItem's tier, giving AxeItem 5f and -3f as its damage and speed
 * arguments.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class MercadoniumaxeItem extends AxeItem {
	public MercadoniumaxeItem() {
		super(MercadoniumSwissknifeItem.TIER, 5f, -3f, new Item.Properties());
	}
}

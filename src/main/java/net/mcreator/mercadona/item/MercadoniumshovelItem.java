/*
 * Shovel on MercadoniumSwissknifeItem's tier, giving ShovelItem 1.5f and -3f, the same as the
 * reinforced shovel.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class MercadoniumshovelItem extends ShovelItem {
	public MercadoniumshovelItem() {
		super(MercadoniumSwissknifeItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}

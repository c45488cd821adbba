/*
 * Pickaxe on MercadoniumSwissknifeItem's tier, giving PickaxeItem 1 and -2.8f, the same as the
 * reinforced pickaxe.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class MercadoniumpickaxeItem extends PickaxeItem {
	public MercadoniumpickaxeItem() {
		super(MercadoniumSwissknifeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

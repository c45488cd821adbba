/*
 * Pickaxe on ReinforcedMercadoniumSwissknifeItem's tier with the plain pickaxe's 1 and -2.8f, so
 * only the tier differs.
 */
package net.mcreator.mercadona.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ReinforcedMercadoniumpickaxeItem extends PickaxeItem {
	public ReinforcedMercadoniumpickaxeItem() {
		super(ReinforcedMercadoniumSwissknifeItem.TIER, 1, -2.8f, new Item.Properties());
	}
}

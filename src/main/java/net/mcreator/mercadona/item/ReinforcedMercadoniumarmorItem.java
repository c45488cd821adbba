/*
 * Reinforced mercadonium armour: the abstract constructor builds a new anonymous ArmorMaterial for
 * each piece and passes it on with the piece's Type, and each of the four nested classes fixes one
 * Type. Per-piece figures are picked by Type ordinal, so both arrays must keep Minecraft's HELMET,
 * CHESTPLATE, LEGGINGS, BOOTS order.
 */
package net.mcreator.mercadona.item;

import net.mcreator.mercadona.init.MercadonaModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class ReinforcedMercadoniumarmorItem extends ArmorItem {
	public ReinforcedMercadoniumarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// A chestplate, ordinal 1, gets 16 * 40 = 640; a helmet gets 440, leggings 600 and
				// boots 520.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 40;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{4, 9, 7, 4}[type.ordinal()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				// ItemsTest expects each piece to be repairable with this ingot and not with the
				// plain mercadonium ingot.
				return Ingredient.m_43929_(MercadonaModItems.REINFORCED_MERCADONIUMINGOT.get());
			}

			public String m_6082_() {
				return "reinforced_mercadoniumarmor";
			}

			public float m_6651_() {
				return 3.5f;
			}

			public float m_6649_() {
				return 0.15f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedMercadoniumarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ReinforcedMercadoniumarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ReinforcedMercadoniumarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ReinforcedMercadoniumarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}

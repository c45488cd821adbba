package net.mcreator.mercadona.item;

import net.mcreator.mercadona.init.MercadonaModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The mercadonium swissknife with the reinforced tier. TIER is also the tier of this set's five other tools.
 */
public class ReinforcedMercadoniumSwissknifeItem extends MercadoniumSwissknifeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 2500;
		}

		public float m_6624_() {
			return 10f;
		}

		public float m_6631_() {
			return 5f;
		}

		public int m_6604_() {
			return 4;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(MercadonaModItems.REINFORCED_MERCADONIUMINGOT.get());
		}
	};

	public ReinforcedMercadoniumSwissknifeItem() {
		super(TIER);
	}
}

package net.mcreator.mercadona.item;

import net.mcreator.mercadona.init.MercadonaModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Mines every block at its tier's speed, with its drops. TIER is also the tier of this set's five other tools;
 * the reinforced swissknife extends this class with its own.
 */
public class MercadoniumSwissknifeItem extends TieredItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1000;
		}

		public float m_6624_() {
			return 8f;
		}

		public float m_6631_() {
			return 3f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 15;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_43929_(MercadonaModItems.MERCADONIUMINGOT.get());
		}
	};

	public MercadoniumSwissknifeItem() {
		this(TIER);
	}

	protected MercadoniumSwissknifeItem(Tier tier) {
		super(tier, new Item.Properties());
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}

/*
 * Igniter that reuses HacendadodimensionItem but hands it
 * RealhacendadodimensionPortalBlock::portalSpawn, so it opens the realhacendadodimension portal.
 */
package net.mcreator.mercadona.item;

import net.mcreator.mercadona.block.RealhacendadodimensionPortalBlock;

public class RealhacendadodimensionItem extends HacendadodimensionItem {
	public RealhacendadodimensionItem() {
		super(RealhacendadodimensionPortalBlock::portalSpawn);
	}
}

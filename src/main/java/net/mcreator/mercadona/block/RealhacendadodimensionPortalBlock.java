/*
 * Same portal behaviour as its parent, bound to the realhacendadodimension key instead.
 */
package net.mcreator.mercadona.block;

import net.mcreator.mercadona.init.MercadonaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class RealhacendadodimensionPortalBlock extends HacendadodimensionPortalBlock {
	public RealhacendadodimensionPortalBlock() {
		super("mercadona:realhacendadodimension");
	}

	/**
	 * Hides the parent's static portalSpawn, so calls through this class place this block.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, MercadonaModBlocks.REALHACENDADODIMENSION_PORTAL.get().m_49966_(), 3);
	}
}

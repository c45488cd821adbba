/*
 * Portal-placing tool with 64 durability. Each successful use places a portal through the injected
 * callback, and it costs one durability when a player is present.
 */
package net.mcreator.mercadona.item;

import java.util.function.BiConsumer;

import net.mcreator.mercadona.block.HacendadodimensionPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Opens its portal in the space in front of the clicked face, only where that space is empty.
 */
public class HacendadodimensionItem extends Item {
	/**
	 * Placement callback; a subclass passes its own portal's spawn method.
	 */
	private final BiConsumer<Level, BlockPos> portal;

	public HacendadodimensionItem() {
		this(HacendadodimensionPortalBlock::portalSpawn);
	}

	protected HacendadodimensionItem(BiConsumer<Level, BlockPos> portal) {
		super(new Item.Properties().m_41497_(Rarity.COMMON).m_41503_(64));
		this.portal = portal;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// Clicking the top face of a block at (0, 64, 0) targets (0, 65, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		portal.accept(world, pos);
		Player player = context.m_43723_();
		// With no player in the context, the portal is still placed but the stack takes no damage.
		if (player != null)
			context.m_43722_().m_41622_(1, player, c -> c.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}

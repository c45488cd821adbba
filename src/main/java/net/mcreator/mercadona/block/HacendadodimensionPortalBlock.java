/*
 * Unbreakable portal block with light level 15 and no collision that moves server players between
 * the overworld and one dimension key fixed at construction. The static portalSpawn places it, and
 * the entity-inside override performs the move.
 */
package net.mcreator.mercadona.block;

import net.mcreator.mercadona.init.MercadonaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes a server player to its dimension, or back to the overworld from there. The cooldown set on
 * each move, and refreshed while the player stays inside, keeps it from bouncing straight back.
 */
public class HacendadodimensionPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public HacendadodimensionPortalBlock() {
		this("mercadona:hacendadodimension");
	}

	protected HacendadodimensionPortalBlock(String dimension) {
		// Destroy time -1 makes it unbreakable, and without collision players stand inside it, so
		// the entity-inside override keeps firing.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
		destination = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(dimension));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		// Flags 3 update neighbours and also send the change to clients.
		world.m_7731_(pos, MercadonaModBlocks.HACENDADODIMENSION_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (!(entity instanceof ServerPlayer player) || world.m_5776_())
			return;
		if (player.m_20092_()) {
			player.m_20091_();
			return;
		}
		// From the destination level the target is the overworld; from any other level, the
		// overworld or a third one, it is the destination.
		ServerLevel next = player.f_8924_.m_129880_(world.m_46472_() == destination ? Level.f_46428_ : destination);
		// If the server has no level for the key, the result is null: nothing moves and no
		// cooldown is set.
		if (next != null) {
			player.m_20091_();
			// Position and facing carry over unchanged.
			player.m_8999_(next, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
		}
	}
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
	public static BlockPos m_274561_(double x, double y, double z) { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public BlockPos m_121945_(Direction d) { return new BlockPos(x + d.x, y + d.y, z + d.z); }
	public BlockPos m_7495_() { return m_121945_(Direction.DOWN); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	BlockState state = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState m_49966_() { return state; }
	/**
	 * Null when no item maps here; Minecraft returns air.
	 */
	public Item m_5456_() { return Item.BY_BLOCK.get(this); }
	public float m_49958_() { return properties.friction; }
	public float m_49961_() { return properties.speedFactor; }
	public float m_7325_() { return properties.explosionResistance; }
}

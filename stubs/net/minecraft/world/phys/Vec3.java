// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class Vec3 {
	public final double f_82479_, f_82480_, f_82481_;
	public Vec3(double x, double y, double z) { f_82479_ = x; f_82480_ = y; f_82481_ = z; }
	public static Vec3 m_82539_(BlockPos p) { return new Vec3(p.x() + .5, p.y() + .5, p.z() + .5); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Projectile extends Entity {
	public Entity owner;
	protected Projectile(EntityType<? extends Projectile> t, Level l) { super(t, l); }
	/**
	 * Inaccuracy and facing are ignored; Minecraft adds random spread and turns the projectile.
	 */
	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) { double n = Math.sqrt(x * x + y * y + z * z) / speed; motion = new Vec3(x / n, y / n, z / n); }
}

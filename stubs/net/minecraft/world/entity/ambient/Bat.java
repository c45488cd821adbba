// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.ambient;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class Bat extends Mob {
	public Bat(EntityType<? extends Bat> t, Level l) { super(t, l); }
}

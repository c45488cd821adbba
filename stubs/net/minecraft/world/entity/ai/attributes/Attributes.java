// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	/**
	 * Unlike the game, no value bounds.
	 */
	public static final Attribute f_22276_ = new Attribute("generic.max_health", 20), f_22277_ = new Attribute("generic.follow_range", 32), f_22279_ = new Attribute("generic.movement_speed", .7), f_22280_ = new Attribute("generic.flying_speed", .4), f_22281_ = new Attribute("generic.attack_damage", 2);
}

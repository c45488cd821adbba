// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier) {
	public MobEffectInstance(MobEffect e, int d) { this(e, d, 0); }
	public int m_19557_() { return duration; }
	public int m_19564_() { return amplifier; }
}

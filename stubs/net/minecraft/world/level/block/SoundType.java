// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.level.block;

import net.minecraft.sounds.*;

public class SoundType {
	public static final SoundType f_56739_ = t("gravel", 1), f_56740_ = t("grass", 1), f_56742_ = t("stone", 1), f_56743_ = t("metal", 1.5f), f_56750_ = t("slime_block", 1);
	public final float volume, pitch;
	SoundEvent[] sounds;
	public SoundType(float v, float p, SoundEvent... breakStepPlaceHitFall) { volume = v; pitch = p; sounds = breakStepPlaceHitFall; }
	/**
	 * Built-in types get one event, so s(1) and up throw; Minecraft's have five.
	 */
	static SoundType t(String name, float p) { return new SoundType(1, p, SoundEvents.block(name)); }
	protected SoundEvent s(int i) { return sounds[i]; }
	public SoundEvent m_56775_() { return s(0); }
	public SoundEvent m_56776_() { return s(1); }
	public SoundEvent m_56777_() { return s(2); }
	public SoundEvent m_56778_() { return s(3); }
	public SoundEvent m_56779_() { return s(4); }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.effect;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class MobEffects {
	public static final MobEffect f_19592_ = r("conduit_power"), f_19593_ = r("dolphins_grace"), f_19595_ = r("hero_of_the_village"), f_19596_ = r("speed"), f_19597_ = r("slowness"), f_19598_ = r("haste"), f_19601_ = r("instant_health"), f_19603_ = r("jump_boost"), f_19606_ = r("resistance"), f_19607_ = r("fire_resistance"), f_19611_ = r("night_vision"), f_19616_ = r("health_boost"), f_19620_ = r("levitation"), f_19621_ = r("luck");
	/**
	 * Effects are created with no category or colour, which Minecraft's constructor requires.
	 */
	static MobEffect r(String id) { MobEffect e = new MobEffect(); ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(id), e); return e; }
}

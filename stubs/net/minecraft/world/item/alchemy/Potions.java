// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.world.item.alchemy;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraftforge.registries.*;

public class Potions {
	/**
	 * Only six of Minecraft's potions are registered in this stub.
	 */
	public static final Potion f_43598_ = r("empty"), f_43600_ = r("mundane"), f_43610_ = r("fire_resistance", new MobEffectInstance(MobEffects.f_19607_, 3600)), f_43612_ = r("swiftness", new MobEffectInstance(MobEffects.f_19596_, 3600)), f_43619_ = r("long_turtle_master", new MobEffectInstance(MobEffects.f_19597_, 800, 3), new MobEffectInstance(MobEffects.f_19606_, 800, 2)), f_43623_ = r("healing", new MobEffectInstance(MobEffects.f_19601_, 1));
	static Potion r(String id, MobEffectInstance... e) { Potion p = new Potion(List.of(e)); ForgeRegistries.POTIONS.register(new ResourceLocation(id), p); return p; }
}

// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.sounds;

import java.util.stream.*;
import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_11677_ = r("item.armor.equip_iron");
	static { block("coral_block"); }
	static SoundEvent r(String id) { SoundEvent e = new SoundEvent(new ResourceLocation(id)); ForgeRegistries.SOUND_EVENTS.register(e.location(), e); return e; }
	public static SoundEvent[] block(String n) { return Stream.of("break", "step", "place", "hit", "fall").map(s -> r("block." + n + "." + s)).toArray(SoundEvent[]::new); }
}

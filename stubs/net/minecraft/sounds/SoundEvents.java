// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11677_ = r("item.armor.equip_iron");
	static { block("coral_block"); }
	static SoundEvent r(String id) { SoundEvent e = new SoundEvent(new ResourceLocation(id)); ForgeRegistries.SOUND_EVENTS.register(e.location(), e); return e; }
	public static SoundEvent[] block(String name) {
		SoundEvent[] a = new SoundEvent[5];
		for (int i = 0; i < 5; i++) a[i] = r("block." + name + "." + "break step place hit fall".split(" ")[i]);
		return a;
	}
}

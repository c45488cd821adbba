// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.common.util;

import java.util.*;
import java.util.function.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.block.*;

public class ForgeSoundType extends SoundType {
	final List<Supplier<SoundEvent>> sounds;
	public ForgeSoundType(float v, float p, Supplier<SoundEvent> b, Supplier<SoundEvent> s, Supplier<SoundEvent> pl, Supplier<SoundEvent> h, Supplier<SoundEvent> f) { super(v, p); sounds = List.of(b, s, pl, h, f); }
	protected SoundEvent s(int i) { return sounds.get(i).get(); }
}

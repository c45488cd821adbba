// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server.level;

import java.util.*;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();
	public final List<Component> messages = new ArrayList<>();
	PlayerAdvancements advancements = new PlayerAdvancements();
	public ServerPlayer(MinecraftServer s, ServerLevel l, GameProfile g) { super(l, BlockPos.f_121853_, 0, g); f_8924_ = s; }
	public PlayerAdvancements m_8960_() { return advancements; }
	/**
	 * Messages go into a list and the action-bar flag is ignored; Minecraft sends them to the
	 * client.
	 */
	public void m_5661_(Component c, boolean actionBar) { messages.add(c); }
	public void m_8999_(ServerLevel l, double x, double y, double z, float yRot, float xRot) { if (l != level) { level.entities.remove(this); l.m_7967_(this); } m_6034_(x, y, z); m_146922_(yRot); m_146926_(xRot); }
}

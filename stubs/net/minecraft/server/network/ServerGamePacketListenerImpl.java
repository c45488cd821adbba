// Stand-in for Minecraft/Forge, not the game.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.protocol.*;

public class ServerGamePacketListenerImpl {
	public final List<Packet<?>> sent = new ArrayList<>();
	public void m_9829_(Packet<?> p) { sent.add(p); }
}

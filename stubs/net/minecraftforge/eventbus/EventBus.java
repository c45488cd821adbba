// Stand-in for Minecraft/Forge, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	public void register(Object t) {
		boolean s = t instanceof Class;
		for (Method m : (s ? (Class<?>) t : t.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == s && m.getParameterCount() == 1)
				listeners.add(Map.entry(m, t));
	}

	public boolean post(Event e) {
		for (var l : List.copyOf(listeners))
			if (l.getKey().getParameterTypes()[0].isInstance(e))
				try { l.getKey().invoke(l.getValue(), e); } catch (ReflectiveOperationException x) { throw x.getCause() instanceof RuntimeException r ? r : new RuntimeException(x); }
		// Always false here; Forge's bus returns true when the event was canceled.
		return false;
	}
}

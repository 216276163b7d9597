// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/**
	 * Returns nothing and throws reflection errors; Forge's returns whether the event was
	 * cancelled.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type type = method.getGenericParameterTypes()[0];
				if (!(type instanceof ParameterizedType) || ((ParameterizedType) type).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type)
					method.invoke(target, event);
			}
	}
}

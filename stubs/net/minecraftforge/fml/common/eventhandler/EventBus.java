// Stand-in for the host (Minecraft 1.12.2 with Forge): only what the mod calls, written from its calls.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	/** Calls each listener's @SubscribeEvent method that takes this event (and, for a registry event, its type). */
	public void post(Object event) {
		// Listeners run in registration order with no priorities or cancellation, unlike Forge's
		// bus.
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && !(param instanceof ParameterizedType
						&& ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}

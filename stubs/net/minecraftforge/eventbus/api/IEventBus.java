// Stand-in: event bus.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
	private record Listener(Method method, Object target) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		// Forge registers static methods for a class, instance ones otherwise.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(new Listener(method, target));
	}
	public void post(Object event) throws ReflectiveOperationException {
		for (Listener listener : listeners) if (listener.method.getParameterTypes()[0].isInstance(event)) listener.method.invoke(listener.target, event);
	}
}

// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.*;
import java.util.function.Consumer;

/**
 * Unlike Forge, listeners match only by first parameter type, with no priorities or cancellation.
 */
public class IEventBus {
	final List<Consumer<Object>> listeners = new ArrayList<>();
	public void register(Object subscriber) {
		for (Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) listeners.add(event -> {
				if (method.getParameterTypes()[0].isInstance(event)) try {
					method.invoke(subscriber, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
	}
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}

// Stand-in for Forge's IEventBus: register a class (its static @SubscribeEvent methods) or an
// object (its instance ones); post hands an event to each listener of its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	record Listener(Class<?> type, Type generic, Object target, Method method) {
	}

	List<Listener> listeners();

	static IEventBus create() {
		List<Listener> listeners = new ArrayList<>();
		return () -> listeners;
	}

	default void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == isClass) {
				method.setAccessible(true);
				Type generic = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners().add(new Listener(method.getParameterTypes()[0], generic instanceof ParameterizedType p ? p.getRawType() : generic, isClass ? null : target, method));
			}
		}
	}

	/**
	 * Listeners run in registration order, with no priorities or cancelling, and nothing is
	 * returned; Forge's bus orders them by EventPriority and post returns whether the event was
	 * cancelled.
	 */
	default void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners())) {
			if (!listener.type().isInstance(event) || listener.generic() instanceof Class && listener.generic() != event.getGenericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

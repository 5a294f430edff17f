// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();
	private final Class<?> markerType;

	public EventBus() {
		this(Event.class);
	}

	/**
	 * A bus made with a marker type takes listeners only of the events that carry it.
	 */
	public EventBus(Class<?> markerType) {
		this.markerType = markerType;
	}

	/**
	 * A class registers its static @SubscribeEvent methods, an object its instance ones.
	 */
	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// Registering the same target twice adds its listeners again, so they run twice, while
		// Forge ignores a repeat registration.
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			if (!markerType.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but takes an event that is not a " + markerType.getName());
			method.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, method, subscribe.priority().ordinal()));
		}
		listeners.sort(Comparator.comparingInt(listener -> listener.priority));
	}

	@Override
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners))
			if (listener.accepts(event))
				listener.invoke(event);
	}

	private static class Listener {
		final Object target;
		final Method method;
		final int priority;
		final Type genericFilter;

		Listener(Object target, Method method, int priority) {
			this.target = target;
			this.method = method;
			this.priority = priority;
			Type parameter = method.getGenericParameterTypes()[0];
			Type filter = parameter instanceof ParameterizedType ? ((ParameterizedType) parameter).getActualTypeArguments()[0] : null;
			this.genericFilter = filter instanceof ParameterizedType ? ((ParameterizedType) filter).getRawType() : filter instanceof Class ? filter : null;
		}

		boolean accepts(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			return genericFilter == null || !(event instanceof GenericEvent) || ((GenericEvent<?>) event).getGenericType() == genericFilter;
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				// The listener's exception comes out wrapped in a RuntimeException, where Forge's
				// bus rethrows it as thrown.
				throw new RuntimeException("Exception in event listener " + method, e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}

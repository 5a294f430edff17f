// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraftforge.common.capabilities;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import org.objectweb.asm.Type;

import net.minecraftforge.forgespi.language.ModFileScanData;

public enum CapabilityManager {
	INSTANCE;

	private final Map<String, List<ModFileScanData.AnnotationData>> injections = new HashMap<>();
	private final Map<String, Capability<?>> providers = new HashMap<>();

	public <T> void register(Class<T> type, Capability.IStorage<T> storage, Callable<? extends T> factory) {
		String name = type.getName().intern();
		if (providers.containsKey(name))
			throw new IllegalArgumentException("Cannot register a capability implementation multiple times : " + name);
		Capability<T> capability = new Capability<>(name, storage, factory);
		providers.put(name, capability);
		for (ModFileScanData.AnnotationData data : injections.getOrDefault(name, new ArrayList<>()))
			try {
				// Only fields are filled here: a tagged method's name fails getDeclaredField and
				// ends in the exception below, where Forge would call the method with the
				// capability.
				Field field = Class.forName(data.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader()).getDeclaredField(data.getMemberName());
				field.setAccessible(true);
				field.set(null, capability);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException("Unable to inject capability " + name + " at " + data.getClassType().getClassName() + "." + data.getMemberName(), e);
			}
	}

	public Collection<Capability<?>> getRegistered() {
		return providers.values();
	}

	/**
	 * Collects the fields tagged @CapabilityInject, to be filled when their capability is registered.
	 */
	public void injectCapabilities(List<ModFileScanData> data) {
		for (ModFileScanData scan : data)
			for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(CapabilityInject.class)))
					injections.computeIfAbsent(((Type) annotation.getAnnotationData().get("value")).getClassName(), name -> new ArrayList<>()).add(annotation);
	}
}

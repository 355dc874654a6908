// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public static final Map<Object, String> NAMES = new HashMap<>();
	final List<Runnable> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		var entry = new RegistryObject<T>();
		entries.add(() -> NAMES.put(entry.value = supplier.get(), name));
		return entry;
	}

	/**
	 * Runs every supplier at once in declaration order and ignores the bus. Forge defers them
	 * until the registry event fires.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}

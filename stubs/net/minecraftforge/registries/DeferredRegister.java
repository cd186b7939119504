// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>();
		entries.put(entry, supplier);
		return entry;
	}

	public void register(Object bus) {
		// Calls every supplier at once, in registration order, whereas Forge defers this to the
		// registry event.
		entries.forEach((entry, supplier) -> entry.value = supplier.get());
	}
}

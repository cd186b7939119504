// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.add(entry);
		return entry;
	}

	public void register(Object bus) {
		for (RegistryObject<T> entry : entries)
			entry.value = entry.supplier.get();
	}
}

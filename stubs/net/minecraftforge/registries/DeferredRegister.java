// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

public class DeferredRegister<T> extends ArrayList<Supplier<T>> {
	/**
	 * Ignores both arguments.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		add(supplier);
		return new RegistryObject<>();
	}

	/**
	 * Ignores the bus and calls each stored supplier immediately; Forge instead listens on the bus
	 * and creates entries during registration.
	 */
	public void register(Object modEventBus) {
		forEach(Supplier::get);
	}
}

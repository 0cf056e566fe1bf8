// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;
	RegistryObject(Supplier<T> supplier) { this.supplier = supplier; }
	void create() { value = supplier.get(); }
	public T get() { return java.util.Objects.requireNonNull(value); }
}

// Stand-in for NeoForge's registry holder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final DeferredRegister<R> register;
	final Supplier<T> factory;
	T value;

	DeferredHolder(DeferredRegister<R> register, Supplier<T> factory) {
		this.register = register;
		this.factory = factory;
	}

	/**
	 * Builds from the factory on first call and caches it, checking only that the register is
	 * attached; NeoForge returns the entry bound during registration.
	 */
	public T get() {
		if (!register.attached)
			throw new IllegalStateException("not attached");
		return value == null ? value = factory.get() : value;
	}
}

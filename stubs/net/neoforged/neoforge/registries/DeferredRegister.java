// Stand-in for NeoForge's deferred register.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	boolean attached;

	/**
	 * Registry and namespace are ignored, so entries carry no id.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Drops the name without a duplicate check; NeoForge throws on a repeated name.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) {
		return new DeferredHolder<>(this, factory);
	}

	/**
	 * Only sets the flag DeferredHolder.get checks; NeoForge adds a registry listener and throws
	 * if attached twice.
	 */
	public void register(IEventBus bus) {
		attached = true;
	}

	public static class Items extends DeferredRegister<Item> {
		public <I extends Item> DeferredHolder<Item, I> registerItem(String name, Function<Item.Properties, I> factory) {
			return register(name, () -> factory.apply(new Item.Properties()));
		}
	}
}

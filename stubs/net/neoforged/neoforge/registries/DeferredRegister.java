// Stand-in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister extends HashMap<Supplier<?>, Object> {
	public static Blocks createBlocks(String namespace) {
		return new Blocks();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	/**
	 * Ignores the bus and runs the factories at once, whereas NeoForge defers them to its registry
	 * event.
	 */
	public void register(IEventBus bus) {
		replaceAll((factory, entry) -> factory.get());
	}

	<T> Supplier<T> add(Supplier<T> factory) {
		put(factory, null);
		return () -> (T) get(factory);
	}

	public static class Blocks extends DeferredRegister {
		public <T> DeferredBlock<T> register(String name, Supplier<T> factory) {
			return add(factory)::get;
		}
	}

	public static class Items extends DeferredRegister {
		public <T> DeferredItem<T> register(String name, Supplier<T> factory) {
			return add(factory)::get;
		}
	}
}

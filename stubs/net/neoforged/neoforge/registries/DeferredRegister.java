// NeoForge stand-in: makes and prints every entry once attached to the mod event bus.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	private final String namespace;
	private final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(String namespace) { this.namespace = namespace; }
	/**
	 * The registry name is ignored here.
	 */
	public static <T> DeferredRegister<T> create(String registry, String namespace) { return new DeferredRegister<>(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		DeferredHolder<T, I> holder = new DeferredHolder<>();
		entries.add(() -> {
			holder.value = supplier.get();
			System.out.println(namespace + ":" + name + " " + holder.value);
		});
		return holder;
	}
	/**
	 * Makes every entry at once, instead of on NeoForge's RegisterEvent.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}

// NeoForge stand-in: empty until its register is attached.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> {
	T value;
	/**
	 * This gives null before registration, unlike NeoForge, which throws.
	 */
	public T get() { return value; }
}

// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> {
	final String name;
	T value;

	DeferredHolder(String name) {
		this.name = name;
	}

	public T get() {
		// Gives null before registration; NeoForge's holder throws instead.
		return value;
	}
}

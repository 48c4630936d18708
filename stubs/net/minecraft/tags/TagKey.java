// Stand-in.
package net.minecraft.tags;

import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location) {
	/**
	 * The registry argument is dropped; Minecraft's TagKey keeps it.
	 */
	public static <T> TagKey<T> create(Object registry, Identifier location) {
		return new TagKey<>(location);
	}
}

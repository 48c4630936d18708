// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	public static Identifier parse(String id) {
		// Without a colon this throws; Minecraft defaults the namespace and validates.
		String[] parts = id.split(":");
		return new Identifier(parts[0], parts[1]);
	}
}

// Stand-in for Minecraft 1.21.1's ResourceLocation: a namespace and a path, equal by both.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	/** Rejects what the game rejects: anything but lowercase letters, digits, "_", "-", "." (and "/" in a path). */
	public ResourceLocation {
		// The game throws ResourceLocationException here, not IllegalArgumentException.
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-] character in location: " + namespace + ":" + path);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	/** Parses "namespace:path"; without a colon the namespace is "minecraft". */
	public static ResourceLocation parse(String location) {
		int colon = location.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : location.substring(0, colon), location.substring(colon + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}

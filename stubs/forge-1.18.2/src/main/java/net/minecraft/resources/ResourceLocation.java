// Stand-in for Minecraft 1.18.2's ResourceLocation: a namespace and a path, equal by both.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {

	/** Parses "namespace:path"; without a colon the namespace is "minecraft". */
	public ResourceLocation(String location) {
		// Accepts any characters; Minecraft throws.
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft",
				location.substring(location.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

}

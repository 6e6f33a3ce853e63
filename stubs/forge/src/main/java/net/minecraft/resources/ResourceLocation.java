package net.minecraft.resources;

/** Stand-in of the game's ResourceLocation: a namespace and a path, written "namespace:path". */
public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; without a namespace, the game's own, "minecraft". */
	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

package net.minecraft.resources;

/** Stand-in of the game's ResourceLocation (1.21.8): a namespace and a path, written "namespace:path". */
public record ResourceLocation(String namespace, String path) {
	/** Parses "namespace:path"; without a namespace, the game's own, "minecraft". */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return new ResourceLocation(colon < 0 ? "minecraft" : id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

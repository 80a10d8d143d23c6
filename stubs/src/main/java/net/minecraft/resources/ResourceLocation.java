// Stand-in for the game's ResourceLocation: a namespaced id such as tool_templates:vex_wood_sword.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * "ns:path", or "path" in the minecraft namespace. Throws on anything but lowercase resource-path text.
	 */
	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		String namespace = colon < 0 ? "minecraft" : id.substring(0, colon);
		String path = id.substring(colon + 1);
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9_.-/] character in resource location: " + id);
		return new ResourceLocation(namespace, path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

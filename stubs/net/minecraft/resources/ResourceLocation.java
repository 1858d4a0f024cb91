// Minecraft stand-in.
package net.minecraft.resources;
public class ResourceLocation {
	private final String id;
	ResourceLocation(String id) { this.id = id; }
	/**
	 * No character check here, unlike Minecraft, which throws on an invalid path.
	 */
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace + ":" + path); }
	public String toString() { return id; }
}

// Stand-in.
package net.minecraft.resources;

public class ResourceKey {
	/**
	 * Ignores both arguments; the real method builds a key from them.
	 */
	public static ResourceKey create(String registry, ResourceLocation location) {
		return new ResourceKey();
	}
}

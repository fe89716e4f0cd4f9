// Stand-in for Minecraft 1.19.2's ResourceKey: only what the mod and the launcher call.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}
}

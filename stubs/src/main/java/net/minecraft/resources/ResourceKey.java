// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> create(ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}

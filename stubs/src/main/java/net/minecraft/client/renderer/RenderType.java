// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	public static RenderType m_110488_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	public ResourceLocation texture() {
		return texture;
	}
}

// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	VertexConsumer m_5483_(double x, double y, double z);
}

// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float value) {
		// Exact here, while the game reads a lookup table.
		return (float) Math.cos(value);
	}
}

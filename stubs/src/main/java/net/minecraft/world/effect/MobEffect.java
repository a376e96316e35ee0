// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}

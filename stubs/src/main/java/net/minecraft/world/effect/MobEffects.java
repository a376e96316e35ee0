// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 3402751);
}

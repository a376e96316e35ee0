// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268671_ = ResourceKey.create(new ResourceLocation("fall"));
	public static final ResourceKey<DamageType> MOB_ATTACK = ResourceKey.create(new ResourceLocation("mob_attack"));
}

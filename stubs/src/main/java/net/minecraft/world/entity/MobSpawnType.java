// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWN_EGG, MOB_SUMMONED
}

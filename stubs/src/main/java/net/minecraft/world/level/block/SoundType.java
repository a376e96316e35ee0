// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType();
}

// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	LevelData m_6106_();

	boolean m_5776_();

	/** The nearest player within distance (any distance when it is negative), or null. */
	Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers);
}

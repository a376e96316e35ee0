// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.AABB;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	/** Ticks every entity still in the world, then lets each player touch what its grown box meets. */
	public void tick() {
		for (Entity entity : entities()) {
			if (!entity.m_213877_())
				entity.m_8119_();
		}
		for (Player player : m_6907_()) {
			AABB reach = player.m_20191_().m_82377_(1, 0.5, 1);
			for (Entity entity : entities()) {
				if (entity != player && !entity.m_213877_() && reach.m_82381_(entity.m_20191_()))
					entity.m_6123_(player);
			}
		}
	}
}

// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.storage.LevelData;

/** A world of open ground: its entities, its game rules and its time of day. */
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final GameRules gameRules = new GameRules();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	/** Day from sunrise (0) until dusk (13000) of each 24000-tick day. */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	/** Adds the entity, unless it was removed already. */
	public boolean m_7967_(Entity entity) {
		if (entity.m_213877_())
			return false;
		entities.add(entity);
		return true;
	}

	/** The entities still in the world. */
	public List<Entity> entities() {
		entities.removeIf(Entity::m_213877_);
		return List.copyOf(entities);
	}

	public List<Player> m_6907_() {
		return entities().stream().filter(Player.class::isInstance).map(Player.class::cast).toList();
	}

	/**
	 * Ignores the creative flag and spectators, which the game's search filters out.
	 */
	@Override
	public Player m_45924_(double x, double y, double z, double distance, boolean creativePlayers) {
		Player nearest = null;
		double best = Double.MAX_VALUE;
		for (Player player : m_6907_()) {
			double dx = player.m_20185_() - x, dy = player.m_20186_() - y, dz = player.m_20189_() - z;
			double squared = dx * dx + dy * dy + dz * dz;
			if ((distance < 0 || squared < distance * distance) && squared < best) {
				nearest = player;
				best = squared;
			}
		}
		return nearest;
	}
}

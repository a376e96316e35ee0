// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

/** Position, world, type and removal; the game's physics and sound are not rebuilt. */
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x;
	private double y;
	private double z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Step height matters only to the game's movement, which is not rebuilt. */
	public void m_274367_(float maxUpStep) {
	}

	/** The box of the type's size, standing on the entity's position. */
	public AABB m_20191_() {
		double half = type.getWidth() / 2;
		return new AABB(x - half, y, z - half, x + half, y + type.getHeight(), z + half);
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6094_() {
		return false;
	}

	protected void m_7324_(Entity entity) {
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	protected void m_7355_(BlockPos pos, BlockState block) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		throw new UnsupportedOperationException("the game's own spawn packets are not part of the stand-in");
	}
}

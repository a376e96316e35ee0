// Stand-in for Forge's class of this name: the spawn message for an entity with a custom client factory.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class PlayMessages {
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * This keeps type and position only; Forge's message also sends id, UUID, rotation and
		 * velocity.
		 */
		private final EntityType<?> type;
		private final double x;
		private final double y;
		private final double z;

		SpawnEntity(Entity entity) {
			this.type = entity.m_6095_();
			this.x = entity.m_20185_();
			this.y = entity.m_20186_();
			this.z = entity.m_20189_();
		}

		/** What the client does with the message: builds the entity through its type's client factory. */
		public Entity handle(Level clientLevel) {
			Entity entity = type.customClientSpawn(this, clientLevel);
			entity.m_6034_(x, y, z);
			return entity;
		}
	}
}

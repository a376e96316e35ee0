// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity entity;

	public DamageSource(ResourceKey<DamageType> type, @Nullable Entity entity) {
		this.type = type;
		this.entity = entity;
	}

	public boolean m_276093_(ResourceKey<DamageType> type) {
		return this.type.equals(type);
	}

	/** The entity to credit with the damage, or null. */
	public Entity m_7639_() {
		return entity;
	}
}

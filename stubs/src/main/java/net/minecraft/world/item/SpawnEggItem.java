// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;

public class SpawnEggItem extends Item {
	private final EntityType<? extends Mob> defaultType;

	public SpawnEggItem(@Nullable EntityType<? extends Mob> defaultType, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.defaultType = defaultType;
	}

	/**
	 * Ignores the tag, unlike the game.
	 */
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return defaultType;
	}
}

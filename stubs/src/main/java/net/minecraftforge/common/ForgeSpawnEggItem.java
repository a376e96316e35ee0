// Stand-in for Forge's class of this name: a spawn egg whose type is resolved only when it is used.
package net.minecraftforge.common;

import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.SpawnEggItem;

public class ForgeSpawnEggItem extends SpawnEggItem {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(null, backgroundColor, highlightColor, properties);
		this.typeSupplier = type;
	}

	/**
	 * Ignores the tag, unlike Forge's.
	 */
	@Override
	public EntityType<?> m_43228_(@Nullable CompoundTag tag) {
		return typeSupplier.get();
	}
}

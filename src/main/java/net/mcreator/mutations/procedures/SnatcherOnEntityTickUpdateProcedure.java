/*
 * Calls m_146870_ on the entity whenever the world is a Level whose m_46461_ is true. Any other
 * LevelAccessor, or a null entity, leaves it alone.
 */
package net.mcreator.mutations.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SnatcherOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// Snatchers only walk at night.
		if (world instanceof Level _lvl && _lvl.m_46461_())
			entity.m_146870_();
	}
}

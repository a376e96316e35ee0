/*
 * Runs the same check as the roamer spawn procedure but on DISABLE_SNATCHERS: when that rule is
 * true the new entity goes to m_146870_. LoadTest shows the rule defaults to false.
 */
package net.mcreator.mutations.procedures;

import net.mcreator.mutations.init.MutationsModGameRules;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SnatcherOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		if (world.m_6106_().m_5470_().m_46207_(MutationsModGameRules.DISABLE_SNATCHERS))
			entity.m_146870_();
	}
}

/*
 * Applies the f_19596_ effect to the entity passed in, not to any other party. A null or
 * non-living entity fails the pattern match, so no separate null check is needed.
 */
package net.mcreator.mutations.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnatcherEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world.m_5776_())
			return;
		// Speed II for 100 ticks.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 1));
	}
}

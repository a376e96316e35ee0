/*
 * Moves the living sourceentity one step along five crop marks, applying the chosen mark for 24000
 * ticks at amplifier 0, then passes the entity argument to m_146870_.
 */
package net.mcreator.mutations.procedures;

import java.util.List;

import net.mcreator.mutations.init.MutationsModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SnatcherPlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || world.m_5776_() || !(sourceentity instanceof LivingEntity _player))
			return;
		// The marks in order; the player's mark is swapped for the next one, and VI stays VI.
		List<MobEffect> marks = List.of(MutationsModMobEffects.CROP_MARK.get(), MutationsModMobEffects.CROP_MARK_II.get(), MutationsModMobEffects.CROP_MARK_III.get(),
				MutationsModMobEffects.CROP_MARK_V.get(), MutationsModMobEffects.CROP_MARK_VI.get());
		// next stays 0 when no check returns true, so an unmarked player gets the first mark. If
		// several checks return true the highest index wins; for example, II at index 1 gives next
		// 2, which is III.
		int next = 0;
		for (int i = 0; i < marks.size(); i++) {
			if (_player.m_21195_(marks.get(i)))
				next = Math.min(i + 1, marks.size() - 1);
		}
		_player.m_7292_(new MobEffectInstance(marks.get(next), 24000, 0));
		entity.m_146870_();
	}
}

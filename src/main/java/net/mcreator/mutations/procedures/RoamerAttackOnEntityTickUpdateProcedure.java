/*
 * Mirror of the stalker check. The stalker switches at 16 blocks, but this one switches back only
 * once no player is within 64, so a player 30 blocks away leaves either form as it is. The new
 * stalker is spawned before the old entity is passed to m_146870_.
 */
package net.mcreator.mutations.procedures;

import net.mcreator.mutations.init.MutationsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RoamerAttackOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// With no player within 64 blocks the attacker goes back to stalking.
		if (world.m_45924_(x, y, z, 64, false) == null && world instanceof ServerLevel _level) {
			MutationsModEntities.ROAMER_STALK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.m_146870_();
		}
	}
}

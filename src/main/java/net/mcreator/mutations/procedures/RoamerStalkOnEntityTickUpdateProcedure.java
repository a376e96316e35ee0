/*
 * Only on a ServerLevel does a nearby player bring an attacker: a player at 10 blocks triggers it
 * and one at 20 does not. The attacker's own check reverts to a stalker only once no player is
 * within 64.
 */
package net.mcreator.mutations.procedures;

import net.mcreator.mutations.init.MutationsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class RoamerStalkOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.m_5776_())
			return;
		// A player within 16 blocks makes the stalker attack: the attacker takes its place.
		if (world.m_45924_(x, y, z, 16, false) != null && world instanceof ServerLevel _level) {
			MutationsModEntities.ROAMER_ATTACK.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			entity.m_146870_();
		}
	}
}

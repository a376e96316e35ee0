/*
 * Creates two boolean game rules in the mobs category, disableRoamers and disableSnatchers. Both
 * default to false and are created by the static initialisers when the class loads.
 */
package net.mcreator.mutations.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutationsModGameRules {
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_ROAMERS = GameRules.m_46189_("disableRoamers", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> DISABLE_SNATCHERS = GameRules.m_46189_("disableSnatchers", GameRules.Category.MOBS,
			GameRules.BooleanValue.m_46250_(false));
}

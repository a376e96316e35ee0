// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	private final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		this.mob = mob;
	}

	/** The squared reach: twice the attacker's width, plus the target's width. */
	protected double m_6639_(LivingEntity target) {
		double reach = mob.m_6095_().getWidth() * 2;
		return reach * reach + target.m_6095_().getWidth();
	}
}

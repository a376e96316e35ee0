// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();

	/**
	 * The priority is dropped.
	 */
	public void m_25352_(int priority, Goal goal) {
		goals.add(goal);
	}
}

// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity.ai.goal;

import java.util.Map;
import java.util.TreeMap;

public class GoalSelector {
	private final Map<Integer, Goal> goals = new TreeMap<>();

	public void m_25352_(int priority, Goal goal) {
		goals.put(priority, goal);
	}

	public Map<Integer, Goal> goals() {
		return goals;
	}
}

// Stand-in for Minecraft's GoalSelector: goals kept in priority order (lower first).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class GoalSelector {
	private final TreeMap<Integer, List<Goal>> goals = new TreeMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal);
	}

	public List<Goal> getGoals() {
		List<Goal> ordered = new ArrayList<>();
		goals.values().forEach(ordered::addAll);
		return ordered;
	}
}

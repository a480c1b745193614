// Stand-in for Minecraft's GoalSelector: stops goals that cannot continue, then starts usable goals in priority
// order unless a running goal of the same or a higher priority holds one of their controls (lower ones give way).
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<WrappedGoal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new WrappedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(WrappedGoal::getPriority));
	}

	public List<WrappedGoal> getAvailableGoals() {
		return goals;
	}

	public void tick() {
		for (WrappedGoal g : goals)
			if (g.running && !g.getGoal().canContinueToUse())
				stop(g);
		for (WrappedGoal g : goals) {
			if (g.running || goals.stream().anyMatch(o -> o.running && o.getPriority() <= g.getPriority() && !Collections.disjoint(o.getGoal().getFlags(), g.getGoal().getFlags()))
					|| !g.getGoal().canUse())
				continue;
			for (WrappedGoal o : goals)
				if (o.running && !Collections.disjoint(o.getGoal().getFlags(), g.getGoal().getFlags()))
					stop(o);
			g.running = true;
			g.getGoal().start();
		}
		for (WrappedGoal g : goals)
			if (g.running)
				g.getGoal().tick();
	}

	private static void stop(WrappedGoal g) {
		g.running = false;
		g.getGoal().stop();
	}
}

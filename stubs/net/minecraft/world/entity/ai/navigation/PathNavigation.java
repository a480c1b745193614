// Stand-in for Minecraft's PathNavigation: takes move orders; no paths are searched.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();

	public NodeEvaluator getNodeEvaluator() {
		return nodeEvaluator;
	}

	public boolean moveTo(double x, double y, double z, double speed) {
		// Never reports success, unlike Minecraft.
		return false;
	}
}

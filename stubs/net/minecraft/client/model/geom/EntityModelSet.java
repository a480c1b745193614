// Stand-in for Minecraft's EntityModelSet: the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final LayerDefinition HUMANOID = LayerDefinition.create(HumanoidModel.createMesh(), 64, 64);
	/**
	 * Only three player layers, all one bare humanoid; Minecraft's holds every vanilla layer.
	 */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>(Map.of(ModelLayers.PLAYER, HUMANOID, ModelLayers.PLAYER_INNER_ARMOR, HUMANOID, ModelLayers.PLAYER_OUTER_ARMOR, HUMANOID));

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}

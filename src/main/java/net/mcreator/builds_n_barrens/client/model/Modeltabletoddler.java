/*
 * Provides only a layer key and a layer definition: a lone "body" part with an empty cube list at
 * PartPose.ZERO on a 64×64 texture. No ModelPart is held and this class renders nothing.
 */
package net.mcreator.builds_n_barrens.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modeltabletoddler {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "modeltabletoddler"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.ZERO);
		// The two 64s are the texture width and height in pixels against which UVs are mapped.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}

// Stand-in for Minecraft's CubeListBuilder: a part's cubes; the mod's models keep no geometry.
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}
}

package net.mcreator.builds_n_barrens.client.renderer;


public class BrittleRenderer extends MobRenderer<BrittleEntity, Modelskeletonbase<BrittleEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/brittle.png");

	public BrittleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeletonbase<BrittleEntity>(context.bakeLayer(Modelskeletonbase.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrittleEntity entity) {
		return entityTexture;
	}
}

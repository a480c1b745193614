package net.mcreator.builds_n_barrens.client.renderer;


public class SunkenRenderer extends MobRenderer<SunkenEntity, ModelWaterlogged<SunkenEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/sunken.png");

	public SunkenRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWaterlogged<SunkenEntity>(context.bakeLayer(ModelWaterlogged.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SunkenEntity entity) {
		return entityTexture;
	}
}

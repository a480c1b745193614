package net.mcreator.builds_n_barrens.client.renderer;


public class StalkerRenderer extends MobRenderer<StalkerEntity, ModelStalkerBNB<StalkerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/stalker.png");

	public StalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelStalkerBNB<StalkerEntity>(context.bakeLayer(ModelStalkerBNB.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(StalkerEntity entity) {
		return entityTexture;
	}
}

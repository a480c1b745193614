package net.mcreator.builds_n_barrens.client.renderer;


public class CorselingRenderer extends MobRenderer<CorselingEntity, ModelWistling<CorselingEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/corseling.png");

	public CorselingRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelWistling<CorselingEntity>(context.bakeLayer(ModelWistling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CorselingEntity entity) {
		return entityTexture;
	}
}

package net.mcreator.builds_n_barrens.client.renderer;


public class DuckRenderer extends MobRenderer<DuckEntity, Modelduck<DuckEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/duck.png");

	public DuckRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelduck<DuckEntity>(context.bakeLayer(Modelduck.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DuckEntity entity) {
		return entityTexture;
	}
}

package net.mcreator.builds_n_barrens.client.renderer;


public class TumblegourdRenderer extends MobRenderer<TumblegourdEntity, Modeltumblegourd<TumblegourdEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/tumblegourd.png");

	public TumblegourdRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltumblegourd<TumblegourdEntity>(context.bakeLayer(Modeltumblegourd.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TumblegourdEntity entity) {
		return entityTexture;
	}
}

package net.mcreator.builds_n_barrens.client.renderer;


public class ChargerRenderer extends MobRenderer<ChargerEntity, Modelcharger<ChargerEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("builds_n_barrens:textures/entities/charger.png");

	public ChargerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcharger<ChargerEntity>(context.bakeLayer(Modelcharger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ChargerEntity entity) {
		return entityTexture;
	}
}

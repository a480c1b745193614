/*
 * Bakes two entity model layers and records three texture locations into static fields of
 * BuildsNBarrensModVariables, where other code can read them. This runs on the client mod bus when
 * entity render layers are added. It can also be triggered by hand through the public no-argument
 * execute.
 */
package net.mcreator.builds_n_barrens.procedures;

import javax.annotation.Nullable;

import net.mcreator.builds_n_barrens.client.model.Modelsecondlayerchanneler;
import net.mcreator.builds_n_barrens.client.model.Modelsecondlayercharger;
import net.mcreator.builds_n_barrens.network.BuildsNBarrensModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Renderer1Procedure {
	@SubscribeEvent
	public static void afterModelRegistration(EntityRenderersEvent.AddLayers event) {
		execute(event);
	}

	public static void execute() {
		execute(null);
	}

	/**
	 * The event parameter is not read. Each call replaces all five cached values with newly built
	 * ones.
	 */
	private static void execute(@Nullable Event event) {
		BuildsNBarrensModVariables.cachedmodel = new Modelsecondlayerchanneler<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsecondlayerchanneler.LAYER_LOCATION));
		BuildsNBarrensModVariables.cachedmodel2 = new Modelsecondlayercharger<>(Minecraft.getInstance().getEntityModels().bakeLayer(Modelsecondlayercharger.LAYER_LOCATION));
		BuildsNBarrensModVariables.cachedtexture = ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "textures/entities/creeper_armor.png");
		BuildsNBarrensModVariables.cachedtexture2 = ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "textures/entities/yyutjfh.png");
		BuildsNBarrensModVariables.cachedtexture3 = ResourceLocation.fromNamespaceAndPath("builds_n_barrens", "textures/entities/hghg.png");
	}
}

/*
 * Registers, on the client only, the layer definition for each entity model class imported here,
 * so the game can later build each model's part tree when a renderer asks for it. The class holds
 * no state. The event system calls its one static handler when the RegisterLayerDefinitions event
 * fires on the mod bus during client startup. Each call pairs a model's LAYER_LOCATION key with a
 * supplier, the class's createBodyLayer method reference. The game runs those suppliers itself
 * after the event, so a model whose location has no pair here has no definition for a renderer to
 * bake.
 */
package net.mcreator.builds_n_barrens.init;

import net.mcreator.builds_n_barrens.client.model.ModelFarling;
import net.mcreator.builds_n_barrens.client.model.ModelFrostcrackle;
import net.mcreator.builds_n_barrens.client.model.ModelLampwalk;
import net.mcreator.builds_n_barrens.client.model.ModelLushly;
import net.mcreator.builds_n_barrens.client.model.ModelOutcast;
import net.mcreator.builds_n_barrens.client.model.ModelRooflim;
import net.mcreator.builds_n_barrens.client.model.ModelSnowballed;
import net.mcreator.builds_n_barrens.client.model.ModelStalkerBNB;
import net.mcreator.builds_n_barrens.client.model.ModelWaterlogged;
import net.mcreator.builds_n_barrens.client.model.ModelWistling;
import net.mcreator.builds_n_barrens.client.model.ModelYHM;
import net.mcreator.builds_n_barrens.client.model.Modelalpsgoat;
import net.mcreator.builds_n_barrens.client.model.Modelarrowbase;
import net.mcreator.builds_n_barrens.client.model.Modelbarnacle;
import net.mcreator.builds_n_barrens.client.model.Modelbear;
import net.mcreator.builds_n_barrens.client.model.Modelbison;
import net.mcreator.builds_n_barrens.client.model.Modelblobfish;
import net.mcreator.builds_n_barrens.client.model.Modelblocktemp;
import net.mcreator.builds_n_barrens.client.model.Modelboombush;
import net.mcreator.builds_n_barrens.client.model.Modelbore;
import net.mcreator.builds_n_barrens.client.model.Modelbranched;
import net.mcreator.builds_n_barrens.client.model.Modelbubble;
import net.mcreator.builds_n_barrens.client.model.Modelbubbler;
import net.mcreator.builds_n_barrens.client.model.Modelbulb;
import net.mcreator.builds_n_barrens.client.model.Modelbwabble;
import net.mcreator.builds_n_barrens.client.model.Modelcatalyser;
import net.mcreator.builds_n_barrens.client.model.Modelchanneler;
import net.mcreator.builds_n_barrens.client.model.Modelcharger;
import net.mcreator.builds_n_barrens.client.model.Modelclayen;
import net.mcreator.builds_n_barrens.client.model.Modelconstructor;
import net.mcreator.builds_n_barrens.client.model.Modeldormantbubbler;
import net.mcreator.builds_n_barrens.client.model.Modeldried;
import net.mcreator.builds_n_barrens.client.model.Modelduck;
import net.mcreator.builds_n_barrens.client.model.Modelencontserr;
import net.mcreator.builds_n_barrens.client.model.Modelgall;
import net.mcreator.builds_n_barrens.client.model.Modelgeomancer;
import net.mcreator.builds_n_barrens.client.model.Modelgeomancerwall;
import net.mcreator.builds_n_barrens.client.model.Modelgourdeau;
import net.mcreator.builds_n_barrens.client.model.Modelgranitegolem;
import net.mcreator.builds_n_barrens.client.model.Modeljeremiah;
import net.mcreator.builds_n_barrens.client.model.Modelnewclayen;
import net.mcreator.builds_n_barrens.client.model.Modelnmr;
import net.mcreator.builds_n_barrens.client.model.Modeloctopus;
import net.mcreator.builds_n_barrens.client.model.Modelpillbug;
import net.mcreator.builds_n_barrens.client.model.Modelplayer;
import net.mcreator.builds_n_barrens.client.model.Modelsecondlayerchanneler;
import net.mcreator.builds_n_barrens.client.model.Modelsecondlayercharger;
import net.mcreator.builds_n_barrens.client.model.Modelskeletonbase;
import net.mcreator.builds_n_barrens.client.model.Modelsnail;
import net.mcreator.builds_n_barrens.client.model.Modelspawning_skull;
import net.mcreator.builds_n_barrens.client.model.Modeltabletoddler;
import net.mcreator.builds_n_barrens.client.model.Modeltealfincod;
import net.mcreator.builds_n_barrens.client.model.Modeltumblegourd;
import net.mcreator.builds_n_barrens.client.model.Modelunknown;
import net.mcreator.builds_n_barrens.client.model.Modelurchin;
import net.mcreator.builds_n_barrens.client.model.Modelvandal;
import net.mcreator.builds_n_barrens.client.model.Modelweevil;
import net.mcreator.builds_n_barrens.client.model.Modelwildfire;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The MOD bus is required because RegisterLayerDefinitions is a mod-bus event, so on the game bus
 * this handler would never be called. Dist.CLIENT keeps the class from being subscribed on a
 * dedicated server, where client-only rendering types such as the event class are absent.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BuildsNBarrensModModels {
	/**
	 * This method must stay static: the annotation above subscribes the class itself rather than
	 * an instance, and only static methods are picked up when a class is subscribed that way.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call records a key and a supplier. createBodyLayer is passed as a method reference
		// and is not called here, so no geometry is built inside this handler. An exception thrown
		// by a createBodyLayer therefore surfaces later, when the game runs the supplier, not at
		// this line.
		event.registerLayerDefinition(ModelSnowballed.LAYER_LOCATION, ModelSnowballed::createBodyLayer);
		event.registerLayerDefinition(Modelboombush.LAYER_LOCATION, Modelboombush::createBodyLayer);
		event.registerLayerDefinition(Modelskeletonbase.LAYER_LOCATION, Modelskeletonbase::createBodyLayer);
		event.registerLayerDefinition(ModelWistling.LAYER_LOCATION, ModelWistling::createBodyLayer);
		event.registerLayerDefinition(Modelspawning_skull.LAYER_LOCATION, Modelspawning_skull::createBodyLayer);
		event.registerLayerDefinition(Modelweevil.LAYER_LOCATION, Modelweevil::createBodyLayer);
		event.registerLayerDefinition(Modelvandal.LAYER_LOCATION, Modelvandal::createBodyLayer);
		event.registerLayerDefinition(Modelblocktemp.LAYER_LOCATION, Modelblocktemp::createBodyLayer);
		event.registerLayerDefinition(Modeloctopus.LAYER_LOCATION, Modeloctopus::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelcatalyser.LAYER_LOCATION, Modelcatalyser::createBodyLayer);
		event.registerLayerDefinition(Modelbison.LAYER_LOCATION, Modelbison::createBodyLayer);
		event.registerLayerDefinition(Modelnmr.LAYER_LOCATION, Modelnmr::createBodyLayer);
		event.registerLayerDefinition(ModelYHM.LAYER_LOCATION, ModelYHM::createBodyLayer);
		event.registerLayerDefinition(Modeltabletoddler.LAYER_LOCATION, Modeltabletoddler::createBodyLayer);
		event.registerLayerDefinition(Modelplayer.LAYER_LOCATION, Modelplayer::createBodyLayer);
		event.registerLayerDefinition(Modeljeremiah.LAYER_LOCATION, Modeljeremiah::createBodyLayer);
		event.registerLayerDefinition(Modelcharger.LAYER_LOCATION, Modelcharger::createBodyLayer);
		event.registerLayerDefinition(ModelRooflim.LAYER_LOCATION, ModelRooflim::createBodyLayer);
		event.registerLayerDefinition(Modelduck.LAYER_LOCATION, Modelduck::createBodyLayer);
		event.registerLayerDefinition(Modeldormantbubbler.LAYER_LOCATION, Modeldormantbubbler::createBodyLayer);
		// Modelsecondlayercharger has its own LAYER_LOCATION and its own call, separate from the
		// Modelcharger call above. A renderer that uses both must bake each location on its own,
		// because neither registration covers the other.
		event.registerLayerDefinition(Modelsecondlayercharger.LAYER_LOCATION, Modelsecondlayercharger::createBodyLayer);
		event.registerLayerDefinition(Modelbore.LAYER_LOCATION, Modelbore::createBodyLayer);
		event.registerLayerDefinition(Modelblobfish.LAYER_LOCATION, Modelblobfish::createBodyLayer);
		event.registerLayerDefinition(Modelgranitegolem.LAYER_LOCATION, Modelgranitegolem::createBodyLayer);
		event.registerLayerDefinition(Modeltumblegourd.LAYER_LOCATION, Modeltumblegourd::createBodyLayer);
		event.registerLayerDefinition(Modeldried.LAYER_LOCATION, Modeldried::createBodyLayer);
		event.registerLayerDefinition(Modelurchin.LAYER_LOCATION, Modelurchin::createBodyLayer);
		event.registerLayerDefinition(Modelgourdeau.LAYER_LOCATION, Modelgourdeau::createBodyLayer);
		event.registerLayerDefinition(Modelalpsgoat.LAYER_LOCATION, Modelalpsgoat::createBodyLayer);
		event.registerLayerDefinition(ModelLampwalk.LAYER_LOCATION, ModelLampwalk::createBodyLayer);
		event.registerLayerDefinition(ModelStalkerBNB.LAYER_LOCATION, ModelStalkerBNB::createBodyLayer);
		event.registerLayerDefinition(Modelbear.LAYER_LOCATION, Modelbear::createBodyLayer);
		event.registerLayerDefinition(ModelFrostcrackle.LAYER_LOCATION, ModelFrostcrackle::createBodyLayer);
		event.registerLayerDefinition(Modelgall.LAYER_LOCATION, Modelgall::createBodyLayer);
		event.registerLayerDefinition(Modelarrowbase.LAYER_LOCATION, Modelarrowbase::createBodyLayer);
		event.registerLayerDefinition(Modelbubble.LAYER_LOCATION, Modelbubble::createBodyLayer);
		event.registerLayerDefinition(Modelgeomancer.LAYER_LOCATION, Modelgeomancer::createBodyLayer);
		event.registerLayerDefinition(Modelsnail.LAYER_LOCATION, Modelsnail::createBodyLayer);
		event.registerLayerDefinition(Modelbwabble.LAYER_LOCATION, Modelbwabble::createBodyLayer);
		event.registerLayerDefinition(ModelOutcast.LAYER_LOCATION, ModelOutcast::createBodyLayer);
		event.registerLayerDefinition(Modelwildfire.LAYER_LOCATION, Modelwildfire::createBodyLayer);
		// Modelclayen here and Modelnewclayen below are registered separately, each under its own
		// location. Which one an entity shows depends on the location its renderer bakes, not on
		// anything in this list.
		event.registerLayerDefinition(Modelclayen.LAYER_LOCATION, Modelclayen::createBodyLayer);
		event.registerLayerDefinition(Modelbulb.LAYER_LOCATION, Modelbulb::createBodyLayer);
		event.registerLayerDefinition(ModelFarling.LAYER_LOCATION, ModelFarling::createBodyLayer);
		event.registerLayerDefinition(Modelsecondlayerchanneler.LAYER_LOCATION, Modelsecondlayerchanneler::createBodyLayer);
		event.registerLayerDefinition(Modelnewclayen.LAYER_LOCATION, Modelnewclayen::createBodyLayer);
		event.registerLayerDefinition(ModelWaterlogged.LAYER_LOCATION, ModelWaterlogged::createBodyLayer);
		event.registerLayerDefinition(Modelbranched.LAYER_LOCATION, Modelbranched::createBodyLayer);
		event.registerLayerDefinition(Modelgeomancerwall.LAYER_LOCATION, Modelgeomancerwall::createBodyLayer);
		event.registerLayerDefinition(Modelbarnacle.LAYER_LOCATION, Modelbarnacle::createBodyLayer);
		event.registerLayerDefinition(Modelbubbler.LAYER_LOCATION, Modelbubbler::createBodyLayer);
		event.registerLayerDefinition(ModelLushly.LAYER_LOCATION, ModelLushly::createBodyLayer);
		event.registerLayerDefinition(Modeltealfincod.LAYER_LOCATION, Modeltealfincod::createBodyLayer);
		event.registerLayerDefinition(Modelpillbug.LAYER_LOCATION, Modelpillbug::createBodyLayer);
		event.registerLayerDefinition(Modelencontserr.LAYER_LOCATION, Modelencontserr::createBodyLayer);
		event.registerLayerDefinition(Modelchanneler.LAYER_LOCATION, Modelchanneler::createBodyLayer);
		// Every imported model class appears in exactly one call in this list. A new model needs
		// both its import and a call of this same form, and each call just adds one independent
		// key-supplier pair.
		event.registerLayerDefinition(Modelconstructor.LAYER_LOCATION, Modelconstructor::createBodyLayer);
	}
}

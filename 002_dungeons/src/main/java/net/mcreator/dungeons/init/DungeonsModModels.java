/*
 * Client-only handler on the mod bus that, during the layer definition event, pairs each model
 * class's layer location with its body-layer factory. The order of the lines does not matter.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.client.model.Modelblaze;
import net.mcreator.dungeons.client.model.Modelblazing_skeleton;
import net.mcreator.dungeons.client.model.Modelcreeper;
import net.mcreator.dungeons.client.model.Modelenderdragon;
import net.mcreator.dungeons.client.model.Modelenderman;
import net.mcreator.dungeons.client.model.Modelmagmagolem;
import net.mcreator.dungeons.client.model.Modelsteve;
import net.mcreator.dungeons.client.model.Modelwarhammer;
import net.mcreator.dungeons.client.model.Modelzealon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DungeonsModModels {
	/**
	 * Each renderer bakes its model from one of these layers, so a model without its line here
	 * fails when its renderer is built.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and runs when the game builds its layer
		// roots, not during this call.
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelblazing_skeleton.LAYER_LOCATION, Modelblazing_skeleton::createBodyLayer);
		event.registerLayerDefinition(Modelcreeper.LAYER_LOCATION, Modelcreeper::createBodyLayer);
		event.registerLayerDefinition(Modelenderdragon.LAYER_LOCATION, Modelenderdragon::createBodyLayer);
		event.registerLayerDefinition(Modelenderman.LAYER_LOCATION, Modelenderman::createBodyLayer);
		event.registerLayerDefinition(Modelmagmagolem.LAYER_LOCATION, Modelmagmagolem::createBodyLayer);
		// Each LAYER_LOCATION is the key its renderer looks the layer up by, so two model classes
		// must not share one.
		event.registerLayerDefinition(Modelsteve.LAYER_LOCATION, Modelsteve::createBodyLayer);
		event.registerLayerDefinition(Modelwarhammer.LAYER_LOCATION, Modelwarhammer::createBodyLayer);
		event.registerLayerDefinition(Modelzealon.LAYER_LOCATION, Modelzealon::createBodyLayer);
	}
}

/*
 * Registers the layer definition for Modelhegdehogmodel on the client only, so renderers can bake
 * that model from LAYER_LOCATION.
 */
package net.mcreator.mephilililesandshadowmodels.init;

import net.mcreator.mephilililesandshadowmodels.client.model.Modelhegdehogmodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MephilililesandshadowmodelsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference defers createBodyLayer until the game collects layer definitions.
		event.registerLayerDefinition(Modelhegdehogmodel.LAYER_LOCATION, Modelhegdehogmodel::createBodyLayer);
	}
}

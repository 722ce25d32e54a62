/*
 * Registers, on the client only, the layer definition for the moon model.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.client.model.Modelmoon;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletKingModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Links the layer location to a factory that builds the model's geometry, so that a
		// renderer can bake the model by that location.
		event.registerLayerDefinition(Modelmoon.LAYER_LOCATION, Modelmoon::createBodyLayer);
	}
}

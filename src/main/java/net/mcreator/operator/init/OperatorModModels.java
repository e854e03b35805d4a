/*
 * Registers baked-model layer definitions for both operator models on the client, so that a
 * renderer's bakeLayer call can find them by location.
 */
package net.mcreator.operator.init;

import net.mcreator.operator.client.model.Modeloperatorr;
import net.mcreator.operator.client.model.Modeloperatorrr;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OperatorModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each location is paired with the static method that builds its geometry;
		// TheOperatorRenderer uses only the second.
		event.registerLayerDefinition(Modeloperatorr.LAYER_LOCATION, Modeloperatorr::createBodyLayer);
		event.registerLayerDefinition(Modeloperatorrr.LAYER_LOCATION, Modeloperatorrr::createBodyLayer);
	}
}

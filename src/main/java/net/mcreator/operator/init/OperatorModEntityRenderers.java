/*
 * Runs only on the physical client: when renderers are registered, the operator entity type is
 * linked to TheOperatorRenderer.
 */
package net.mcreator.operator.init;

import net.mcreator.operator.client.renderer.TheOperatorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class OperatorModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory, called with a context whenever renderers are
		// built.
		event.registerEntityRenderer(OperatorModEntities.THE_OPERATOR.get(), TheOperatorRenderer::new);
	}
}

/*
 * Client-only hook that binds the firefly entity type to its renderer during renderer
 * registration.
 */
package net.mcreator.ambience.init;

import net.mcreator.ambience.client.renderer.FireflyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmbienceModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity holder is resolved only now, after registration has run; the constructor
		// reference serves as the renderer factory.
		event.registerEntityRenderer(AmbienceModEntities.FIREFLY.get(), FireflyRenderer::new);
	}
}

/*
 * Client-only hook that supplies the firefly model's layer definition, keyed by its layer
 * location, so a renderer can bake that model.
 */
package net.mcreator.ambience.init;

import net.mcreator.ambience.client.model.ModelFirefly;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class AmbienceModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier and called by the event, not here.
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
	}
}

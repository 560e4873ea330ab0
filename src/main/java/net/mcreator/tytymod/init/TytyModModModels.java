/*
 * On the client only, registers the ModelShailushay body layer so renderers can bake it; without
 * this, baking that layer throws.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.client.model.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class TytyModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShailushay.LAYER_LOCATION, ModelShailushay::createBodyLayer);
	}
}

/*
 * Supplies the client with geometry builders for ten custom models, so that renderers can later
 * bake those layers by their locations. The annotation below attaches the class to the mod event
 * bus on the client side only, and the single method runs when the layer-definition event fires.
 * Each model class provides a static LAYER_LOCATION key and a createBodyLayer factory, and the two
 * are registered as a pair.
 */
package net.mcreator.cryptozoobeta.init;

import net.mcreator.cryptozoobeta.client.model.Modelboots2;
import net.mcreator.cryptozoobeta.client.model.Modelboots3;
import net.mcreator.cryptozoobeta.client.model.Modelboots4;
import net.mcreator.cryptozoobeta.client.model.Modelboots5;
import net.mcreator.cryptozoobeta.client.model.Modelboots6;
import net.mcreator.cryptozoobeta.client.model.Modelboots7;
import net.mcreator.cryptozoobeta.client.model.Modelchest2;
import net.mcreator.cryptozoobeta.client.model.Modelhat;
import net.mcreator.cryptozoobeta.client.model.Modelhead;
import net.mcreator.cryptozoobeta.client.model.Modellegs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

// Registers custom entity models with the game. 
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CryptozooBetaModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call stores the location together with a factory reference; createBodyLayer is
		// called later, when the game builds its layer roots, not during this event. The order of
		// these calls does not matter.
		event.registerLayerDefinition(Modelboots6.LAYER_LOCATION, Modelboots6::createBodyLayer);
		event.registerLayerDefinition(Modelchest2.LAYER_LOCATION, Modelchest2::createBodyLayer);
		event.registerLayerDefinition(Modelboots3.LAYER_LOCATION, Modelboots3::createBodyLayer);
		event.registerLayerDefinition(Modelboots5.LAYER_LOCATION, Modelboots5::createBodyLayer);
		event.registerLayerDefinition(Modelboots7.LAYER_LOCATION, Modelboots7::createBodyLayer);
		event.registerLayerDefinition(Modelhat.LAYER_LOCATION, Modelhat::createBodyLayer);
		event.registerLayerDefinition(Modelboots2.LAYER_LOCATION, Modelboots2::createBodyLayer);
		event.registerLayerDefinition(Modelboots4.LAYER_LOCATION, Modelboots4::createBodyLayer);
		event.registerLayerDefinition(Modelhead.LAYER_LOCATION, Modelhead::createBodyLayer);
		event.registerLayerDefinition(Modellegs.LAYER_LOCATION, Modellegs::createBodyLayer);
	}
}

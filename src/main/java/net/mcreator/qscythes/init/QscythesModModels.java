/*
 * Registers, on the client only, the layer definition that Modelreaperhood_Converted builds, keyed
 * by its LAYER_LOCATION.
 */
package net.mcreator.qscythes.init;

import net.mcreator.qscythes.client.model.Modelreaperhood_Converted;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class QscythesModModels {

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {

		// The game calls the method reference later to bake the layer, so without this line a
		// renderer asking for LAYER_LOCATION finds no definition.
		event.registerLayerDefinition(Modelreaperhood_Converted.LAYER_LOCATION, Modelreaperhood_Converted::createBodyLayer);
	}
}

/*
 * Registers the samurai armor model's layer definition under its LAYER_LOCATION on the client mod
 * bus, supplying createBodyLayer so the game can build that mesh whenever layer definitions load.
 */
package net.mcreator.samuraiscraft.init;

import net.mcreator.samuraiscraft.client.model.Modelsamurai_armor2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SamuraiscraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsamurai_armor2.LAYER_LOCATION, Modelsamurai_armor2::createBodyLayer);
	}
}

/*
 * On the client, registers layer definitions for the two earplugs armour model classes. Each
 * class's LAYER_LOCATION is paired with its own createBodyLayer factory, so the location and its
 * model always come from the same class.
 */
package net.mcreator.thecowbell.init;

import net.mcreator.thecowbell.client.model.Modelearplugs_armor_layer_1;
import net.mcreator.thecowbell.client.model.Modelearplugs_armor_layer_2;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ThecowbellModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelearplugs_armor_layer_1.LAYER_LOCATION, Modelearplugs_armor_layer_1::createBodyLayer);
		event.registerLayerDefinition(Modelearplugs_armor_layer_2.LAYER_LOCATION, Modelearplugs_armor_layer_2::createBodyLayer);
	}
}

/*
 * Registers the Modelmom body layer on the client mod bus. The renderer bakes this same
 * LAYER_LOCATION in its constructor, so if this registration is missing or uses another location,
 * building MoreOreMonsterRenderer fails.
 */
package net.mcreator.moreminingmods.init;

import net.mcreator.moreminingmods.client.model.Modelmom;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMiningModsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmom.LAYER_LOCATION, Modelmom::createBodyLayer);
	}
}

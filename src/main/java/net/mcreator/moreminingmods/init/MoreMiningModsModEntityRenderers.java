/*
 * On the client mod bus, binds the more ore monster entity type to MoreOreMonsterRenderer when
 * renderers are registered. The renderer's constructor then bakes the Modelmom layer registered in
 * MoreMiningModsModModels.
 */
package net.mcreator.moreminingmods.init;

import net.mcreator.moreminingmods.client.renderer.MoreOreMonsterRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreMiningModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() here needs the entity type to be registered already, and Forge registers entity
		// types before this event fires.
		event.registerEntityRenderer(MoreMiningModsModEntities.MORE_ORE_MONSTER.get(), MoreOreMonsterRenderer::new);
	}
}

/*
 * Client-only hook that tells the game to draw the custom entity type with its renderer class;
 * HIM.get() needs the entity type registered before this event fires.
 */
package net.mcreator.waitthatsnovilager.init;

import net.mcreator.waitthatsnovilager.client.renderer.HimRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaitThatsNoVilagerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WaitThatsNoVilagerModEntities.HIM.get(), HimRenderer::new);
	}
}

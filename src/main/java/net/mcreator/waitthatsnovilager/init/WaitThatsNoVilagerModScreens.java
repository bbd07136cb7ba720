/*
 * Client-only binding from the spawn menu type to the screen that displays it, plus an interface
 * declaring a callback that pushes named element state into a screen.
 */
package net.mcreator.waitthatsnovilager.init;

import net.mcreator.waitthatsnovilager.client.gui.SpawnScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WaitThatsNoVilagerModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WaitThatsNoVilagerModMenus.SPAWN.get(), SpawnScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

/*
 * On the client, pairs the lucand inventory menu type with the screen constructor used to open it,
 * and declares a callback contract for pushing named element state into a menu.
 */
package net.mcreator.tytymod.init;

import net.mcreator.tytymod.client.gui.LucandInventoryScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TytyModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(TytyModModMenus.LUCAND_INVENTORY.get(), LucandInventoryScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

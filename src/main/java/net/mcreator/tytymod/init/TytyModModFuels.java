/*
 * Makes pocket lucand a furnace fuel lasting 3200 ticks, sixteen smelts at the standard 200 ticks
 * each; for any other stack the event is left alone and keeps its default burn time.
 */
package net.mcreator.tytymod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class TytyModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == TytyModModItems.POCKET_LUCAND.get())
			event.setBurnTime(3200);
	}
}

/*
 * Client screen for LucandInventoryMenu that draws only a background: one texture placed at the
 * panel's top-left corner and sized to the panel. The slots drawn over it come from the menu.
 */
package net.mcreator.tytymod.client.gui;

import net.mcreator.tytymod.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class LucandInventoryScreen extends AbstractContainerScreen<LucandInventoryMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("tyty_mod:textures/screens/lucand_inventory.png");

	public LucandInventoryScreen(LucandInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the panel size as the texture size maps the whole texture file onto the panel,
		// stretching it if the file has other dimensions.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}

// stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	/**
	 * Typed as a container screen here; the real field holds any Screen.
	 */
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}

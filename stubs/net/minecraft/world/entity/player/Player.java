// stand-in
package net.minecraft.world.entity.player;
import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	final Inventory inventory = new Inventory(this);
	public Player(Level level) { super(null, level); }
	/**
	 * Builds the client screen at once here, unlike Minecraft, which sends the menu to the client.
	 */
	public void openMenu(MenuProvider provider, Consumer<FriendlyByteBuf> extraData) {
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer());
		extraData.accept(data);
		MenuType<?> type = provider.createMenu(1, inventory, this).getType();
		Minecraft.getInstance().screen = (AbstractContainerScreen<?>) MenuScreens.SCREENS.get(type).create(type.create(1, inventory, data), inventory, provider.getDisplayName());
	}
}

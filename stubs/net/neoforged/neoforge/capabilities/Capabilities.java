// stand-in
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.fluids.capability.wrappers.*;
import net.neoforged.neoforge.items.*;
public class Capabilities {
	public static class FluidHandler {
		public static final BaseCapability<FluidBucketWrapper, Void> ITEM = new BaseCapability<>();
	}
	public static class ItemHandler {
		public static final BaseCapability<IItemHandler, Void> ENTITY = new BaseCapability<>();
	}
}

// stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Exact Math.cos here, unlike Minecraft, which reads a lookup table.
	 */
	public static float cos(float value) { return (float) Math.cos(value); }
}

/*
 * Lucand armor pieces. The abstract base fixes the iron armor material and default properties, and
 * each nested class fixes one slot, so the four pieces differ only in type.
 */
package net.mcreator.tytymod.item;

import net.minecraft.world.item.*;

public abstract class LucandArmorItem extends ArmorItem {
	public LucandArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends LucandArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends LucandArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends LucandArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends LucandArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}

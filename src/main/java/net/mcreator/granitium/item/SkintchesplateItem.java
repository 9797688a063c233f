/*
 * Armor item on the IRON material. The abstract base fixes the material and leaves the slot and
 * properties to subclasses. The nested Chestplate fills the chestplate slot with fresh properties.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SkintchesplateItem extends ArmorItem {
	public SkintchesplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends SkintchesplateItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}

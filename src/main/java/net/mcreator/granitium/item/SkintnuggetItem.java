/*
 * Plain item with no own behaviour, built from fresh Item.Properties.
 */
package net.mcreator.granitium.item;

import net.minecraft.world.item.Item;

public class SkintnuggetItem extends Item {
	public SkintnuggetItem() {
		super(new Item.Properties());
	}
}

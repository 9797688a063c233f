/*
 * Menu of the TRAIDER_1 type. The constructor calls TRAIDER_1.get(), so the menu can be built only
 * after that type is registered. m_6875_ always returns true, and m_7648_ always returns
 * ItemStack.f_41583_.
 */
package net.mcreator.granitium.world.inventory;

import net.mcreator.granitium.init.GranitiumModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class Traider1Menu extends AbstractContainerMenu {
	public Traider1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GranitiumModMenus.TRAIDER_1.get(), id);
	}

	public boolean m_6875_(Player player) {
		return true;
	}

	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}
}

/*
 * Screen for Traider1Menu that passes the menu, inventory and title to AbstractContainerScreen.
 * Its m_7286_ override receives graphics, partial ticks and mouse position and has an empty body.
 */
package net.mcreator.granitium.client.gui;

import net.mcreator.granitium.world.inventory.Traider1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Traider1Screen extends AbstractContainerScreen<Traider1Menu> {
	public Traider1Screen(Traider1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}
}

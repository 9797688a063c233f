// Stand-in: AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> {
	/**
	 * Keeps nothing; Minecraft's keeps the menu and title.
	 */
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) {}
	protected abstract void m_7286_(net.minecraft.client.gui.GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY);
}

// Stand-in: MenuScreens.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();
	public interface ScreenConstructor<M> { Object create(M menu, Inventory inventory, Component title); }
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, constructor); }
	/**
	 * Returns the screen or null; Minecraft's create opens the screen and returns nothing.
	 */
	public static Object create(MenuType<?> type, Object menu, Inventory inventory, Component title) {
		ScreenConstructor<Object> constructor = (ScreenConstructor<Object>) SCREENS.get(type);
		return constructor == null ? null : constructor.create(menu, inventory, title);
	}
}

/*
 * On the client only, binds the "traider_1" menu type to Traider1Screen during client setup, so
 * opening that menu shows this screen.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.client.gui.Traider1Screen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GranitiumModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because client setup handlers may run
		// in parallel with other mods' handlers.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GranitiumModMenus.TRAIDER_1.get(), Traider1Screen::new);
		});
	}
}

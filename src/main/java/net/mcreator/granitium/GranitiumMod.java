/*
 * Mod entry class for the id granitium. Its constructor fetches the mod event bus and subscribes
 * six deferred registers to it. Their entries are created only when the loader fires registration
 * on that bus, after this constructor has returned.
 */
package net.mcreator.granitium;

import net.mcreator.granitium.init.GranitiumModBlocks;
import net.mcreator.granitium.init.GranitiumModEntities;
import net.mcreator.granitium.init.GranitiumModItems;
import net.mcreator.granitium.init.GranitiumModMenus;
import net.mcreator.granitium.init.GranitiumModPaintings;
import net.mcreator.granitium.init.GranitiumModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("granitium")
public class GranitiumMod {
	public GranitiumMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GranitiumModBlocks.REGISTRY.register(bus);
		GranitiumModItems.REGISTRY.register(bus);
		GranitiumModEntities.REGISTRY.register(bus);
		GranitiumModTabs.REGISTRY.register(bus);
		GranitiumModMenus.REGISTRY.register(bus);
		GranitiumModPaintings.REGISTRY.register(bus);
	}
}

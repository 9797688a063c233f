/*
 * Adds the mod's entries to existing creative tabs as each tab's contents are built. The handler
 * runs once per tab, and each key check decides which entries go into the tab being built. Blocks
 * appear through the item m_5456_ returns for them. Items are read from their RegistryObjects, so
 * this must run after registration.
 */
package net.mcreator.granitium.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GranitiumModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "granitium");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because tab keys are interned ResourceKey instances; the
		// three blocks go into the f_256788_ tab in this order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GranitiumModBlocks.SKIN_KRISTALL.get().m_5456_());
			tabData.m_246326_(GranitiumModBlocks.SKINTSTEM.get().m_5456_());
			tabData.m_246326_(GranitiumModBlocks.SKINTLEAVES.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GranitiumModItems.SKINTCHESPLATE_CHESTPLATE.get());
		}
		// All three of these checks test the same key, f_256731_, so that tab receives the nugget,
		// then the MUSHROOM_TRAIDER egg, then the RED_MUSHROOM_TRAIDER egg, in that order.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GranitiumModItems.SKINTNUGGET.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GranitiumModItems.MUSHROOM_TRAIDER_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GranitiumModItems.RED_MUSHROOM_TRAIDER_SPAWN_EGG.get());
		}
	}
}

// Stand-in: mod loader; prints what the mod registered.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.RegisterEvent;
public class FMLJavaModLoadingContext {
	private static final List<String> REGISTRIES = List.of("block", "item", "entity_type", "menu", "painting_variant", "creative_mode_tab", "worldgen/tree_decorator_type"),
			TABS = List.of("building_blocks", "combat", "spawn_eggs");
	private static final IEventBus MOD_EVENT_BUS = new IEventBus();
	/**
	 * A new object each call over one static bus; Forge's get() returns the current mod's context.
	 */
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return MOD_EVENT_BUS; }
	/**
	 * Forge has no such method. Here it loads the mod: classes under net/mcreator whose bytes
	 * mention Mod are constructed or subscribed to the MOD bus. Registry, attribute, client-setup
	 * (CLIENT only) and tab events are then posted in that order.
	 */
	public static void load(Dist dist) throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		String namespace = null;
		try (var files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				if (!new String(Files.readAllBytes(file), "ISO-8859-1").contains("net/minecraftforge/fml/common/Mod")) continue;
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
				Mod mod = type.getAnnotation(Mod.class);
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (mod != null) {
					namespace = mod.value();
					type.getConstructor().newInstance();
				}
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist)) MOD_EVENT_BUS.register(type);
			}
		}
		for (String registry : REGISTRIES) MOD_EVENT_BUS.post(new RegisterEvent(registry, namespace));
		MOD_EVENT_BUS.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		if (dist == Dist.CLIENT) {
			FMLClientSetupEvent setup = new FMLClientSetupEvent(new ArrayList<>());
			MOD_EVENT_BUS.post(setup);
			setup.work().forEach(Runnable::run);
		}
		for (String tab : TABS) MOD_EVENT_BUS.post(new BuildCreativeModeTabContentsEvent(tab));
	}
	public static void main(String[] args) throws Exception {
		load(List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		var registries = RegisterEvent.REGISTRIES;
		for (String registry : REGISTRIES) System.out.println(registry + ": " + registries.getOrDefault(registry, Map.of()).keySet());
		for (String tab : TABS) System.out.println("tab " + tab + ": " + BuildCreativeModeTabContentsEvent.CONTENTS.getOrDefault(tab, List.of()).stream()
				.map(item -> registries.get("item").entrySet().stream().filter(entry -> entry.getValue() == item).findFirst().get().getKey()).toList());
		registries.get("menu").forEach((id, type) -> {
			Object screen = net.minecraft.client.gui.screens.MenuScreens.create((MenuType<?>) type, ((MenuType<?>) type).create(0, null, null), null, null);
			System.out.println("menu " + id + ": screen " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		});
	}
}

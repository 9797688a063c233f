/*
 * Registers one menu type, "traider_1", whose client-side instances Forge's factory builds with
 * Traider1Menu's constructor, passing along any extra data the server sends when the menu opens.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.world.inventory.Traider1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranitiumModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "granitium");
	public static final RegistryObject<MenuType<Traider1Menu>> TRAIDER_1 = REGISTRY.register("traider_1", () -> IForgeMenuType.create(Traider1Menu::new));
}

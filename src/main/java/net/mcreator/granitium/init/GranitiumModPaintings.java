/*
 * Registers one painting variant, "skint_1", in the "granitium" namespace; its 32 by 32 pixel size
 * is two by two blocks at 16 pixels per block.
 */
package net.mcreator.granitium.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranitiumModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "granitium");
	public static final RegistryObject<PaintingVariant> SKINT_1 = REGISTRY.register("skint_1", () -> new PaintingVariant(32, 32));
}

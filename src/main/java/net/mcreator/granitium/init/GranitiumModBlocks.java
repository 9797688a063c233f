/*
 * Declares the mod's three blocks in one deferred register under the "granitium" namespace; each
 * supplier builds its block only when block registration runs, and the item registry wraps these
 * same entries as block items.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.block.SkinKristallBlock;
import net.mcreator.granitium.block.SkintleavesBlock;
import net.mcreator.granitium.block.SkintstemBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranitiumModBlocks {
	/**
	 * Entries exist only after this register has been attached to the mod event bus and block
	 * registration has run; calling get() on them earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "granitium");
	public static final RegistryObject<Block> SKIN_KRISTALL = REGISTRY.register("skin_kristall", () -> new SkinKristallBlock());
	public static final RegistryObject<Block> SKINTSTEM = REGISTRY.register("skintstem", () -> new SkintstemBlock());
	public static final RegistryObject<Block> SKINTLEAVES = REGISTRY.register("skintleaves", () -> new SkintleavesBlock());
}

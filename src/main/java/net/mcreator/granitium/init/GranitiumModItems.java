/*
 * Registers the mod's items in one deferred register under "granitium": a plain item, a
 * chestplate, a block item for each of the three blocks, and two spawn eggs. Block items go
 * through block(), which names each item with the string m_135815_ derives from the block's id. It
 * reads the block only inside the supplier, so it relies on blocks being registered before items.
 */
package net.mcreator.granitium.init;

import net.mcreator.granitium.item.SkintchesplateItem;
import net.mcreator.granitium.item.SkintnuggetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GranitiumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "granitium");
	public static final RegistryObject<Item> SKINTNUGGET = REGISTRY.register("skintnugget", () -> new SkintnuggetItem());
	public static final RegistryObject<Item> SKIN_KRISTALL = block(GranitiumModBlocks.SKIN_KRISTALL);
	public static final RegistryObject<Item> SKINTCHESPLATE_CHESTPLATE = REGISTRY.register("skintchesplate_chestplate",
			() -> new SkintchesplateItem.Chestplate());
	public static final RegistryObject<Item> SKINTSTEM = block(GranitiumModBlocks.SKINTSTEM);
	public static final RegistryObject<Item> SKINTLEAVES = block(GranitiumModBlocks.SKINTLEAVES);

	/**
	 * The egg takes the entity's RegistryObject rather than the entity type, so the type is
	 * resolved later; the two ints are the egg's two colours.
	 */
	public static final RegistryObject<Item> MUSHROOM_TRAIDER_SPAWN_EGG = REGISTRY.register("mushroom_traider_spawn_egg",
			() -> new ForgeSpawnEggItem(GranitiumModEntities.MUSHROOM_TRAIDER, -10079488, -3355444, new Item.Properties()));

	public static final RegistryObject<Item> RED_MUSHROOM_TRAIDER_SPAWN_EGG = REGISTRY.register("red_mushroom_traider_spawn_egg",
			() -> new ForgeSpawnEggItem(GranitiumModEntities.RED_MUSHROOM_TRAIDER, -3355444, -6750208, new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because the block registry has not fired when this
		// class initialises, so calling it directly here would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

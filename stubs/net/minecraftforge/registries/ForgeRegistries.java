// Stand-in: registries, as string keys.
package net.minecraftforge.registries;
public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", ENTITY_TYPES = "entity_type", MENU_TYPES = "menu", PAINTING_VARIANTS = "painting_variant";
	public static class Keys { public static final String TREE_DECORATOR_TYPES = "worldgen/tree_decorator_type"; }
}

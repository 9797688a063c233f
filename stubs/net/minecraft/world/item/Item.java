// Stand-in: Item.
package net.minecraft.world.item;
public class Item {
	public static class Properties {}
	/**
	 * Ignores the properties, which Minecraft's Item reads.
	 */
	public Item(Properties properties) {}
}

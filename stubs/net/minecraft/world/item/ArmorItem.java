// Stand-in: ArmorItem.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	public enum Type { CHESTPLATE }
	private final Type type;
	/**
	 * Drops the material, which Minecraft's ArmorItem keeps.
	 */
	public ArmorItem(ArmorMaterials material, Type type, Properties properties) { super(properties); this.type = type; }
	public Type getType() { return type; }
}

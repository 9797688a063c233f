// Stand-in: Block.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;
public class Block {
	public static class Properties { public static Properties m_284310_() { return new Properties(); } }
	private final BlockState defaultState = new BlockState();
	public Item item;
	/**
	 * Ignores the properties, which Minecraft's Block applies.
	 */
	public Block(Properties properties) {}
	public BlockState m_49966_() { return defaultState; }
	public Item m_5456_() { return item; }
}

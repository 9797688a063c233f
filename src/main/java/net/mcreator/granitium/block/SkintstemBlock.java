/*
 * Block with no overrides, so Block and its properties alone define it.
 */
package net.mcreator.granitium.block;

import net.minecraft.world.level.block.Block;

public class SkintstemBlock extends Block {
	public SkintstemBlock() {
		super(Block.Properties.m_284310_());
	}
}

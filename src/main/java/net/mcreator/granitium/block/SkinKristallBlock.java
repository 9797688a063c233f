/*
 * Block with no behaviour of its own; everything comes from Block and its properties.
 */
package net.mcreator.granitium.block;

import net.minecraft.world.level.block.Block;

public class SkinKristallBlock extends Block {
	public SkinKristallBlock() {
		super(Block.Properties.m_284310_());
	}
}

/*
 * Block that adds nothing to Block; its behaviour comes from the properties passed.
 */
package net.mcreator.granitium.block;

import net.minecraft.world.level.block.Block;

public class SkintleavesBlock extends Block {
	public SkintleavesBlock() {
		super(Block.Properties.m_284310_());
	}
}

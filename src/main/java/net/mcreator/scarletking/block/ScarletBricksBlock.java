/*
 * A block with no code of its own; its behaviour comes from Block and the properties passed in.
 */
package net.mcreator.scarletking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletBricksBlock extends Block {
	public ScarletBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

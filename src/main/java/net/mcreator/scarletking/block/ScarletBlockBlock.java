/*
 * A block with no code of its own; its behaviour comes from Block and the given properties.
 */
package net.mcreator.scarletking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletBlockBlock extends Block {
	public ScarletBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

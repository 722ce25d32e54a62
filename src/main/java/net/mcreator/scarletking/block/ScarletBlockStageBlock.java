/*
 * A block with no code of its own; Block and the given properties define its behaviour.
 */
package net.mcreator.scarletking.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletBlockStageBlock extends Block {
	public ScarletBlockStageBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}

// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);
	/** Set by the block's BlockItem. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
		STATES.add(defaultState);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Ids follow construction order, and an unknown state gives -1 here, where Minecraft's gives
	 * 0.
	 */
	public static int m_49956_(BlockState state) {
		return STATES.indexOf(state);
	}

	@Override
	public Item m_5456_() {
		return item;
	}
}

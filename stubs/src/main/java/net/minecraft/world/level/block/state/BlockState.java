// Stand-in for Minecraft's BlockState: one state per block.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		ResourceLocation key = ForgeRegistries.BLOCKS.getKey(block);
		return key != null && tag.values().contains(key);
	}
}

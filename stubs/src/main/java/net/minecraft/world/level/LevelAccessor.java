// Stand-in for Minecraft's LevelAccessor: what the procedures ask of a level.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor {
	LevelData m_6106_();

	<T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter);

	Difficulty m_46791_();

	void m_46796_(int type, BlockPos pos, int data);

	RegistryAccess m_9598_();

	boolean m_46861_(BlockPos pos);

	BlockState m_8055_(BlockPos pos);

	MinecraftServer m_7654_();

	boolean m_5776_();
}

/*
 * Marks the death spot with level event 2001 for a block state and discards the entity unless its
 * level reports m_5776_ true. When the game rule f_46135_ is on, it drops up to three item stacks
 * at (x, y, z).
 */
package net.mcreator.scarletking.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class SacraficeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		world.m_46796_(2001, BlockPos.m_274561_(x, y, z), Block.m_49956_(Blocks.f_50451_.m_49966_()));
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
		if (world.m_6106_().m_5470_().m_46207_(GameRules.f_46135_)) {
			// Each of the three rolls is independent at 0.7, so all three stacks drop with chance
			// 0.7^3 = 0.343 and none drops with chance 0.3^3 = 0.027.
			if (Math.random() < 0.7) {
				// Outside a ServerLevel the roll is still made, but nothing spawns.
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42583_));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
			// This third roll drops f_42500_ rather than the f_42583_ stack of the first two
			// rolls.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(serverLevel, x, y, z, new ItemStack(Items.f_42500_));
					entityToSpawn.m_32010_(10);
					serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

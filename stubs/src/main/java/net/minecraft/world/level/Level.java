// Stand-in for Minecraft's Level: entities and block states held in memory; sounds and level events are printed.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(ResourceKey.m_135788_(new ResourceLocation("dimension")), new ResourceLocation("overworld"));
	private final LevelData levelData;
	private final boolean clientSide;
	private final RegistryAccess registryAccess = new RegistryAccess();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	/** Ticks since the world began; day while it is below 13000 in each 24000. */
	public long dayTime;

	protected Level(LevelData levelData, boolean clientSide) {
		this.levelData = levelData;
		this.clientSide = clientSide;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return f_46428_;
	}

	/**
	 * Day comes from time of day alone here, while Minecraft judges it by sky darkness, so rain or
	 * thunder can also make it night and fixed-time dimensions never count as day.
	 */
	public boolean m_46461_() {
		return dayTime % 24000 < 13000;
	}

	@Override
	public LevelData m_6106_() {
		return levelData;
	}

	@Override
	public Difficulty m_46791_() {
		return levelData.difficulty;
	}

	@Override
	public RegistryAccess m_9598_() {
		return registryAccess;
	}

	@Override
	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public boolean m_46861_(BlockPos pos) {
		// Any stored non-air block above in the column hides the sky here, glass included, while
		// Minecraft compares sky light instead.
		return blocks.entrySet().stream().noneMatch(e -> e.getKey().m_123341_() == pos.m_123341_() && e.getKey().m_123343_() == pos.m_123343_() && e.getKey().m_123342_() > pos.m_123342_()
				&& e.getValue().m_60734_() != Blocks.f_50016_);
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}

	public boolean m_7967_(Entity entity) {
		// The join event's result is ignored and the entity is always added, whereas in Forge a
		// cancelled EntityJoinLevelEvent keeps it out of the level.
		MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
		entities.add(entity);
		System.out.println("[level] added " + entity);
		return true;
	}

	/** Called by Entity.discard. */
	public void removeEntity(Entity entity) {
		if (entities.remove(entity))
			System.out.println("[level] removed " + entity);
	}

	public void tickEntities() {
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		System.out.println("[sound] " + (sound == null ? null : sound.m_11660_()) + " at " + pos + ", volume " + volume + ", pitch " + pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		m_5594_(null, BlockPos.m_274561_(x, y, z), sound, source, volume, pitch);
	}

	@Override
	public void m_46796_(int type, BlockPos pos, int data) {
		System.out.println("[level event] " + type + " at " + pos + " with " + data);
	}
}

// Stand-in for Minecraft's ServerLevel: the overworld; particles sent to clients are printed.
package net.minecraft.server.level;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server, LevelData levelData) {
		super(levelData, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		Object name = type instanceof ParticleType<?> p && ForgeRegistries.PARTICLE_TYPES.getKey(p) != null ? ForgeRegistries.PARTICLE_TYPES.getKey(p) : "a vanilla particle";
		System.out.printf("[particles] %d of %s at (%.2f, %.2f, %.2f)%n", count, name, x, y, z);
		// Returns the particle count; Minecraft returns how many players it sent the packet to.
		return count;
	}

	public void tick() {
		dayTime++;
		tickEntities();
	}
}

/*
 * Draws lines of CHAIN_BIG particles from an entity and removes it once no boss is near. If the
 * entity lacks the MobEffects.f_19590_ effect, one line goes to the BanishingChainEntity nearest
 * x, y, z. If it has the effect, a line goes to every ScarletKingSpawnEntity,
 * ScarletKingHurtEntity and ScarletKingEntity in range, aimed 26 blocks above each. Every search
 * covers a 200-block cube centred on x, y, z. When none of those three classes is in that cube,
 * the server removes the entity and the map variable chain is reset to 0 and synced.
 */
package net.mcreator.scarletking.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.scarletking.entity.BanishingChainEntity;
import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.mcreator.scarletking.init.ScarletKingModParticleTypes;
import net.mcreator.scarletking.network.ScarletKingModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BanishingChainEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double dx = 0;
		double len = 0;
		double stepz = 0;
		double dy = 0;
		double dz = 0;
		double stepx = 0;
		double stepy = 0;
		double i = 0;
		double steps = 0;
		entity.m_8127_();
		if (((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19590_)) == false)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				// Collects every entity within 100 blocks on each axis, sorted nearest first. The
				// sort does not change what is drawn, because each match in the list is handled in
				// the loop.
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof BanishingChainEntity) {
						// Draws only when this candidate is the chain entity nearest x, y, z in
						// the same-sized cube. If that nearest one sits exactly at the entity's
						// position, len below is 0 and nothing is drawn.
						if ((world.m_6443_(BanishingChainEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(entcnd -> entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null)) == entityiterator) {
							dx = entityiterator.m_20185_() - entity.m_20185_();
							dy = entityiterator.m_20186_() + 0 - (entity.m_20186_() + 1);
							dz = entityiterator.m_20189_() - entity.m_20189_();
							len = Math.sqrt(dx * dx + dy * dy + dz * dz);
							// Guards the divisions below against a zero or near-zero length.
							if (len > 0.001) {
								// steps is len/4, so each step vector is 4 blocks long. For len
								// 20, steps is 5 and particles land at offsets 0, 4, 8, 12 and 16
								// from the entity, leaving the target point itself without one.
								// Any len under 4 gives (int) steps 0 and no particles.
								steps = len * 0.25;
								stepx = dx / steps;
								stepy = dy / steps;
								stepz = dz / steps;
								i = 0;
								for (int index0 = 0; index0 < (int) (steps); index0++) {
									// Particles are sent only through a ServerLevel, one at a time
									// with zero spread and speed, so on the client this loop draws
									// nothing.
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ScarletKingModParticleTypes.CHAIN_BIG.get(), (entity.m_20185_() + stepx * i), (entity.m_20186_() + 0 + stepy * i),
												(entity.m_20189_() + stepz * i), 1, 0, 0, 0, 0);
									i = i + 1;
								}
							}
						}
					}
				}
			}
		}
		// Re-tests the effect rather than using else. Nothing in the first branch changes effects,
		// so exactly one of the two branches runs per call.
		if (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19590_)) {
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ScarletKingSpawnEntity) {
						dx = entityiterator.m_20185_() - entity.m_20185_();
						// Aimed 26 blocks above the boss's y. The three boss blocks differ only in
						// the class tested.
						dy = entityiterator.m_20186_() + 26 - (entity.m_20186_() + 1);
						dz = entityiterator.m_20189_() - entity.m_20189_();
						len = Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (len > 0.001) {
							steps = len * 0.25;
							stepx = dx / steps;
							stepy = dy / steps;
							stepz = dz / steps;
							i = 0;
							for (int index1 = 0; index1 < (int) (steps); index1++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ScarletKingModParticleTypes.CHAIN_BIG.get(), (entity.m_20185_() + stepx * i), (entity.m_20186_() + 0 + stepy * i),
											(entity.m_20189_() + stepz * i), 1, 0, 0, 0, 0);
								i = i + 1;
							}
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ScarletKingHurtEntity) {
						dx = entityiterator.m_20185_() - entity.m_20185_();
						dy = entityiterator.m_20186_() + 26 - (entity.m_20186_() + 1);
						dz = entityiterator.m_20189_() - entity.m_20189_();
						len = Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (len > 0.001) {
							steps = len * 0.25;
							stepx = dx / steps;
							stepy = dy / steps;
							stepz = dz / steps;
							i = 0;
							for (int index2 = 0; index2 < (int) (steps); index2++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ScarletKingModParticleTypes.CHAIN_BIG.get(), (entity.m_20185_() + stepx * i), (entity.m_20186_() + 0 + stepy * i),
											(entity.m_20189_() + stepz * i), 1, 0, 0, 0, 0);
								i = i + 1;
							}
						}
					}
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(100), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
						.toList();
				for (Entity entityiterator : _entfound) {
					if (entityiterator instanceof ScarletKingEntity) {
						dx = entityiterator.m_20185_() - entity.m_20185_();
						dy = entityiterator.m_20186_() + 26 - (entity.m_20186_() + 1);
						dz = entityiterator.m_20189_() - entity.m_20189_();
						len = Math.sqrt(dx * dx + dy * dy + dz * dz);
						if (len > 0.001) {
							steps = len * 0.25;
							stepx = dx / steps;
							stepy = dy / steps;
							stepz = dz / steps;
							i = 0;
							for (int index3 = 0; index3 < (int) (steps); index3++) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ScarletKingModParticleTypes.CHAIN_BIG.get(), (entity.m_20185_() + stepx * i), (entity.m_20186_() + 0 + stepy * i),
											(entity.m_20189_() + stepz * i), 1, 0, 0, 0, 0);
								i = i + 1;
							}
						}
					}
				}
			}
		}
		// All three boss classes have to be absent from the 200-block cube for the cleanup to run;
		// one entity of any of them keeps the chain.
		if ((world.m_6443_(ScarletKingEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
				&& (world.m_6443_(ScarletKingHurtEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())
				&& (world.m_6443_(ScarletKingSpawnEntity.class, AABB.m_165882_(new Vec3(x, y, z), 200, 200, 200), e -> true).isEmpty())) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The reset and sync run on whichever side executes this, on every call while the
			// condition holds, not only when the entity is removed.
			ScarletKingModVariables.MapVariables.get(world).chain = 0;
			ScarletKingModVariables.MapVariables.get(world).syncData(world);
		}
	}
}

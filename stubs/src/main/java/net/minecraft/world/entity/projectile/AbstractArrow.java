// Stand-in for Minecraft's AbstractArrow: moves by its motion each tick (no gravity or drag) and reports the first entity or block on its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private boolean inGround;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	/**
	 * The inaccuracy argument is ignored here, while Minecraft adds random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 motion = m_20184_();
		int steps = (int) Math.ceil(Math.sqrt(motion.m_82557_(new Vec3(0, 0, 0))) / 0.25);
		for (int i = 1; i <= steps && !inGround && !m_213877_(); i++) {
			Vec3 at = new Vec3(m_20185_() + motion.f_82479_ / steps, m_20186_() + motion.f_82480_ / steps, m_20189_() + motion.f_82481_ / steps);
			m_20219_(at);
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			Entity hit = m_9236_().m_6443_(Entity.class, m_20191_(), e -> e != this && e != owner).stream().findFirst().orElse(null);
			if (hit != null)
				m_5790_(new EntityHitResult(hit));
			else if (m_9236_().m_8055_(pos).m_60734_() != Blocks.f_50016_)
				m_8060_(new BlockHitResult(at, pos));
		}
	}

	/**
	 * Does nothing here, while Minecraft's arrow damages the entity it hits.
	 */
	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
		inGround = true;
		m_20334_(0, 0, 0);
	}
}

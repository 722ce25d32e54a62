// Stand-in for Minecraft's Entity: position, motion, rotation, synched data and the hooks the mod overrides.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId;
	private final int id = nextId++;
	private final EntityType<?> type;
	private final Level level;
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private double x, y, z;
	private float yRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean noGravity;
	private boolean removed;
	/** The speed factor of the block the entity is stuck in (cobweb, berry bush), as set last. */
	public Vec3 f_19865_ = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		// Only the subclass's own values get defined; Minecraft first defines the base entity's,
		// such as flags and air supply.
		m_8097_();
	}

	protected abstract void m_8097_();

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
	}

	public void m_6123_(Player player) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public int m_19879_() {
		return id;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public MinecraftServer m_20194_() {
		return level.m_7654_();
	}

	public void m_146870_() {
		if (!removed) {
			removed = true;
			level.removeEntity(this);
		}
	}

	public boolean m_213877_() {
		return removed;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + type.height * 0.85;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public AABB m_20191_() {
		return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2);
	}

	public double m_20238_(Vec3 pos) {
		return m_20182_().m_82557_(pos);
	}

	public double m_20275_(double x, double y, double z) {
		return m_20238_(new Vec3(x, y, z));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_5618_(float yBodyRot) {
	}

	public void m_5616_(float yHeadRot) {
	}

	/**
	 * Pitch is always 0 in this stub.
	 */
	public Vec2 m_20155_() {
		return new Vec2(0, yRot);
	}

	/** The stand-in's entities look level: only their yaw turns them. */
	public Vec3 m_20154_() {
		double yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw), 0, Math.cos(yaw));
	}

	public void m_20242_(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean m_20068_() {
		return noGravity;
	}

	/**
	 * Only stores the factor; Minecraft also resets the fall distance.
	 */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		f_19865_ = speedMultiplier;
	}

	/** The stand-in has no vehicles, so there is nothing to get off. */
	public void m_8127_() {
	}

	/**
	 * Gives the registry key text; Minecraft gives the custom name or the type's translated name.
	 */
	public Component m_7755_() {
		return Component.m_237113_(String.valueOf(EntityType.m_20613_(type)));
	}

	public Component m_5446_() {
		return m_7755_();
	}

	@Override
	public String toString() {
		return m_7755_().getString() + " #" + id + " at " + m_20182_();
	}
}

// Stand-in for Minecraft's LightningBolt: it strikes (the level prints it) and is gone after its first tick.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_8097_() {
	}

	public void m_20874_(boolean visualOnly) {
	}

	@Override
	public void m_8119_() {
		m_146870_();
	}
}

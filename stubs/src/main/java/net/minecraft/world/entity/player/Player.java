// Stand-in for Minecraft's Player: inventory armour and abilities as plain state; touches the entities it meets each tick.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private static final EntityType<Player> TYPE = EntityType.Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_("player");
	private final String name;
	private final Inventory inventory = new Inventory();
	private final Abilities abilities = new Abilities();

	protected Player(Level level, String name) {
		super(TYPE, level);
		this.name = name;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Touches even at zero health, whereas Minecraft's player does so only while alive and not
		// a spectator.
		for (Entity entity : m_9236_().m_6443_(Entity.class, m_20191_().m_82377_(1, 0.5, 1), e -> e != this))
			entity.m_6123_(this);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}

	@Override
	public Component m_7755_() {
		return Component.m_237113_(name);
	}
}

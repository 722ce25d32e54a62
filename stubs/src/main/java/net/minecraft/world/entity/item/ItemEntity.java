// Stand-in for Minecraft's ItemEntity: a dropped stack lying in the level.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	/**
	 * Creating an entity from this type gives null, whereas Minecraft's item type builds a new
	 * ItemEntity.
	 */
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("item");
	private final ItemStack stack;
	private int pickupDelay;

	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
		super(TYPE, level);
		m_6034_(x, y, z);
		this.stack = stack;
	}

	@Override
	protected void m_8097_() {
	}

	public ItemStack m_32055_() {
		return stack;
	}

	public void m_32010_(int delay) {
		pickupDelay = delay;
	}

	public void m_149678_() {
	}

	@Override
	public String toString() {
		return "item " + stack + (pickupDelay > 0 ? " (pickup delay " + pickupDelay + ")" : "") + " at " + m_20182_();
	}
}

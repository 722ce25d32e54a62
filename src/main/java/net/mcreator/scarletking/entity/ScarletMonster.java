package net.mcreator.scarletking.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The mod's MONSTER entities. Common setup calls init() and the attribute event calls
 * createAttributes() through each subclass; a subclass that needs more declares its own.
 */
public abstract class ScarletMonster extends Monster {
	protected ScarletMonster(EntityType<? extends ScarletMonster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}

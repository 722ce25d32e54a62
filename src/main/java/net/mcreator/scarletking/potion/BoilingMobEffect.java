/*
 * Harmful mob effect built from its category and a fixed colour.
 */
package net.mcreator.scarletking.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BoilingMobEffect extends MobEffect {
	public BoilingMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

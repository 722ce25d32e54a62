/*
 * Harmful mob effect with the same category and colour as BoilingMobEffect.
 */
package net.mcreator.scarletking.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShakeMobEffect extends MobEffect {
	public ShakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}

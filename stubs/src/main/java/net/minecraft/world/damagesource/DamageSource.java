// Stand-in for Minecraft's DamageSource: the stand-in's damage does not depend on its kind.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	public DamageSource(Holder<DamageType> type) {
	}
}

/*
 * Removes the entity when its level's m_5776_() is false and ignores a null entity.
 */
package net.mcreator.scarletking.procedures;

import net.minecraft.world.entity.Entity;

public class EventTriggerEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}

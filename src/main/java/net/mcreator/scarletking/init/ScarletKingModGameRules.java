/*
 * Declares four world game rules: one integer and three booleans. Each key is created once, while
 * the class is being initialised, and other code reads the rule's value through that key.
 */
package net.mcreator.scarletking.init;

import net.minecraft.world.level.GameRules;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletKingModGameRules {
	/**
	 * This is the only integer rule, and it is given 0 as its default. The Category argument only
	 * sets where the rule is grouped in lists of rules; it does not change how the rule behaves.
	 */
	public static final GameRules.Key<GameRules.IntegerValue> SCARLET_KING_MANIFESTATION = GameRules.m_46189_("scarletKingManifestation", GameRules.Category.UPDATES, GameRules.IntegerValue.m_46312_(0));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_SCARLET_KING_ACTIVATION = GameRules.m_46189_("enableScarletKingActivation", GameRules.Category.MOBS, GameRules.BooleanValue.m_46250_(true));
	public static final GameRules.Key<GameRules.BooleanValue> SCARLET_KING_SAFEMODE = GameRules.m_46189_("scarletKingSafemode", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(false));
	public static final GameRules.Key<GameRules.BooleanValue> ENABLE_SCARLET_KING_MUSIC = GameRules.m_46189_("enableScarletKingMusic", GameRules.Category.UPDATES, GameRules.BooleanValue.m_46250_(true));
}

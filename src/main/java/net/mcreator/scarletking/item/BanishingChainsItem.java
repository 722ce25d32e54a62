/*
 * Fires one chain projectile per use, and only where the level's m_5776_ is false. A
 * BanishingChainEntity is created and owned by the player. It is placed at the player's x and z,
 * 0.1 below m_20188_, then launched along the look vector and added to the level.
 */
package net.mcreator.scarletking.item;

import net.mcreator.scarletking.entity.BanishingChainEntity;
import net.mcreator.scarletking.init.ScarletKingModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Using the chains throws a banishing chain projectile where the player looks.
 */
public class BanishingChainsItem extends Item {
	public BanishingChainsItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		if (!world.m_5776_()) {
			BanishingChainEntity chain = new BanishingChainEntity(ScarletKingModEntities.BANISHING_CHAIN.get(), world);
			chain.m_5602_(entity);
			chain.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			Vec3 look = entity.m_20154_();
			chain.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, 1.5f, 0);
			world.m_7967_(chain);
		}
		// The stack from the used hand is handed back on both sides of the m_5776_ check.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}

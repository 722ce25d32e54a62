// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	/**
	 * Empty stacks return their own item or null here, while Minecraft returns air for any empty
	 * stack.
	 */
	public Item m_41720_() {
		return item;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || count <= 0;
	}

	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) {
		return item.m_7203_(level, player, hand);
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

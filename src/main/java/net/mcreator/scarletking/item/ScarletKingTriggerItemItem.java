/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scarletking.item;

import net.minecraft.world.item.Item;

public class ScarletKingTriggerItemItem extends Item {
	public ScarletKingTriggerItemItem() {
		super(new Item.Properties());
	}
}

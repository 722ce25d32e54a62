/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scarletking.item;

import net.minecraft.world.item.Item;

public class ScarletCrownItem extends Item {
	public ScarletCrownItem() {
		super(new Item.Properties());
	}
}

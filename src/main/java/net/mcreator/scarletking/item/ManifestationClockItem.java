/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.scarletking.item;

import net.minecraft.world.item.Item;

public class ManifestationClockItem extends Item {
	public ManifestationClockItem() {
		super(new Item.Properties());
	}
}

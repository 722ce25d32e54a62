// Stand-in for Minecraft's Items: the vanilla items the mod hands out and drops.
package net.minecraft.world.item;

/**
 * Each entry is a plain Item with empty properties that this class never registers, so each prints
 * as vanilla item unless registered elsewhere, while Minecraft's Items registers every entry as it
 * is created.
 */
public class Items {
	public static final Item f_42383_ = new Item(new Item.Properties());
	public static final Item f_42384_ = new Item(new Item.Properties());
	public static final Item f_42386_ = new Item(new Item.Properties());
	public static final Item f_42388_ = new Item(new Item.Properties());
	public static final Item f_42389_ = new Item(new Item.Properties());
	public static final Item f_42391_ = new Item(new Item.Properties());
	public static final Item f_42407_ = new Item(new Item.Properties());
	public static final Item f_42408_ = new Item(new Item.Properties());
	public static final Item f_42420_ = new Item(new Item.Properties());
	public static final Item f_42421_ = new Item(new Item.Properties());
	public static final Item f_42423_ = new Item(new Item.Properties());
	public static final Item f_42425_ = new Item(new Item.Properties());
	public static final Item f_42426_ = new Item(new Item.Properties());
	public static final Item f_42428_ = new Item(new Item.Properties());
	public static final Item f_42430_ = new Item(new Item.Properties());
	public static final Item f_42431_ = new Item(new Item.Properties());
	public static final Item f_42433_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42462_ = new Item(new Item.Properties());
	public static final Item f_42463_ = new Item(new Item.Properties());
	public static final Item f_42464_ = new Item(new Item.Properties());
	public static final Item f_42465_ = new Item(new Item.Properties());
	public static final Item f_42466_ = new Item(new Item.Properties());
	public static final Item f_42467_ = new Item(new Item.Properties());
	public static final Item f_42468_ = new Item(new Item.Properties());
	public static final Item f_42469_ = new Item(new Item.Properties());
	public static final Item f_42470_ = new Item(new Item.Properties());
	public static final Item f_42471_ = new Item(new Item.Properties());
	public static final Item f_42472_ = new Item(new Item.Properties());
	public static final Item f_42473_ = new Item(new Item.Properties());
	public static final Item f_42474_ = new Item(new Item.Properties());
	public static final Item f_42475_ = new Item(new Item.Properties());
	public static final Item f_42476_ = new Item(new Item.Properties());
	public static final Item f_42477_ = new Item(new Item.Properties());
	public static final Item f_42478_ = new Item(new Item.Properties());
	public static final Item f_42479_ = new Item(new Item.Properties());
	public static final Item f_42500_ = new Item(new Item.Properties());
	public static final Item f_42583_ = new Item(new Item.Properties());
}

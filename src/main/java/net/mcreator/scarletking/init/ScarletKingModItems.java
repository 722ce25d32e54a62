/*
 * Declares the mod's items in a Forge DeferredRegister under the "scarlet_king" namespace. The
 * register holds suppliers, and the items themselves are built only when registration runs. Each
 * entry is one of three kinds: a custom item class, a spawn egg tied to an entity type, or a block
 * item made by the block helper.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.item.BanishingChainsItem;
import net.mcreator.scarletking.item.ManifestationClockItem;
import net.mcreator.scarletking.item.ScarletCrownItem;
import net.mcreator.scarletking.item.ScarletKingTriggerItemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarletKingModItems {
	/**
	 * REGISTRY has to be declared first. Static fields are initialised from top to bottom, and
	 * every field below this one registers through it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "scarlet_king");
	public static final RegistryObject<Item> SCARLET_KING_TRIGGER_ITEM = REGISTRY.register("scarlet_king_trigger_item", () -> new ScarletKingTriggerItemItem());
	public static final RegistryObject<Item> SCARLET_CROWN = REGISTRY.register("scarlet_crown", () -> new ScarletCrownItem());
	public static final RegistryObject<Item> BANISHING_CHAINS = REGISTRY.register("banishing_chains", () -> new BanishingChainsItem());
	/**
	 * The spawn egg is given the RegistryObject for the entity, not the entity type itself, so the
	 * type can be resolved later. The two ints are ForgeSpawnEggItem's background and highlight
	 * colours.
	 */
	public static final RegistryObject<Item> CULTIST_CHANT_SPAWN_EGG = REGISTRY.register("cultist_chant_spawn_egg", () -> new ForgeSpawnEggItem(ScarletKingModEntities.CULTIST_CHANT, -12841201, -11119789, new Item.Properties()));
	/**
	 * block registers an item with the same registry id as the block. To add another block item,
	 * add one more call like this.
	 */
	public static final RegistryObject<Item> SCARLET_BRICKS = block(ScarletKingModBlocks.SCARLET_BRICKS);
	public static final RegistryObject<Item> SCARLET_BLOCK = block(ScarletKingModBlocks.SCARLET_BLOCK);
	public static final RegistryObject<Item> SCARLET_BLOCK_STAGE = block(ScarletKingModBlocks.SCARLET_BLOCK_STAGE);
	public static final RegistryObject<Item> SCARLET_KING_SPAWN_SPAWN_EGG = REGISTRY.register("scarlet_king_spawn_spawn_egg", () -> new ForgeSpawnEggItem(ScarletKingModEntities.SCARLET_KING_SPAWN, -12841201, -14410724, new Item.Properties()));
	public static final RegistryObject<Item> MANIFESTATION_CLOCK = REGISTRY.register("manifestation_clock", () -> new ManifestationClockItem());
	public static final RegistryObject<Item> SCARLET_MINION_SPAWN_EGG = REGISTRY.register("scarlet_minion_spawn_egg", () -> new ForgeSpawnEggItem(ScarletKingModEntities.SCARLET_MINION, -12311259, -6415332, new Item.Properties()));

	/**
	 * The item's name comes from calling m_135815_ on the block's registry id. getId is used
	 * because the id can be read before the block exists. block.get() sits inside the supplier so
	 * that it runs only once the block has been registered; calling it any earlier would fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}

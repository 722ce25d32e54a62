/*
 * Declares the mod's block registry under the "scarlet_king" namespace with three entries, each
 * built by a supplier for its own block class.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.block.ScarletBlockBlock;
import net.mcreator.scarletking.block.ScarletBlockStageBlock;
import net.mcreator.scarletking.block.ScarletBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ScarletKingModBlocks {
	/**
	 * Each name registered here is prefixed with this namespace, so "scarlet_bricks" becomes
	 * scarlet_king:scarlet_bricks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"scarlet_king");
	/**
	 * The supplier delays building the block until Forge's block registration runs; calling get()
	 * on the RegistryObject before then fails.
	 */
	public static final RegistryObject<Block> SCARLET_BRICKS = REGISTRY.register("scarlet_bricks",
			() -> new ScarletBricksBlock());
	public static final RegistryObject<Block> SCARLET_BLOCK = REGISTRY.register("scarlet_block",
			() -> new ScarletBlockBlock());
	public static final RegistryObject<Block> SCARLET_BLOCK_STAGE = REGISTRY.register("scarlet_block_stage",
			() -> new ScarletBlockStageBlock());
}

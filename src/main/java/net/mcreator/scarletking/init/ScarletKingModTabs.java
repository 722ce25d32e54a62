/*
 * Places the mod's blocks and items into existing creative tabs. Because the class is a mod-bus
 * subscriber, its static listener receives one BuildCreativeModeTabContentsEvent per tab being
 * filled, and it adds entries only when that tab's key matches one of four checked keys.
 */
package net.mcreator.scarletking.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletKingModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "scarlet_king");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four checks are separate ifs, not else-ifs, but each event carries a single key, so
		// at most one branch runs. Within a branch, the accept order is the order the entries
		// appear in the tab, and get() works here because tab contents are built after the
		// registries are filled.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are converted with m_5456_ because tabs list items, not blocks.
			tabData.m_246326_(ScarletKingModBlocks.SCARLET_BRICKS.get().m_5456_());
			tabData.m_246326_(ScarletKingModBlocks.SCARLET_BLOCK.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(ScarletKingModItems.CULTIST_CHANT_SPAWN_EGG.get());
			tabData.m_246326_(ScarletKingModItems.SCARLET_KING_SPAWN_SPAWN_EGG.get());
			tabData.m_246326_(ScarletKingModItems.SCARLET_MINION_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ScarletKingModItems.SCARLET_KING_TRIGGER_ITEM.get());
			tabData.m_246326_(ScarletKingModItems.SCARLET_CROWN.get());
			tabData.m_246326_(ScarletKingModItems.BANISHING_CHAINS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ScarletKingModItems.MANIFESTATION_CLOCK.get());
		}
	}
}

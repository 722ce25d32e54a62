/*
 * Connects each of the mod's entity types to the client-side renderer that draws it. Forge fires
 * EntityRenderersEvent.RegisterRenderers on the mod bus, and registerEntityRenderers answers it by
 * pairing every entity type from ScarletKingModEntities with a renderer factory. The factories are
 * constructor references, so no renderer exists yet; the game calls each one later with its own
 * context when it builds the entity renderers. Because the event comes after the registries are
 * filled, the .get() calls here can resolve the entity types.
 */
package net.mcreator.scarletking.init;

import net.mcreator.scarletking.client.renderer.BanishingChainEntityRenderer;
import net.mcreator.scarletking.client.renderer.BanishingPortalRenderer;
import net.mcreator.scarletking.client.renderer.BigBloodSpellRenderer;
import net.mcreator.scarletking.client.renderer.BloodPortalRenderer;
import net.mcreator.scarletking.client.renderer.ChainSpawnRenderer;
import net.mcreator.scarletking.client.renderer.ChaosChainEndRenderer;
import net.mcreator.scarletking.client.renderer.ChaosChainHeadRenderer;
import net.mcreator.scarletking.client.renderer.ChaosChainRenderer;
import net.mcreator.scarletking.client.renderer.CultistChantRenderer;
import net.mcreator.scarletking.client.renderer.CultistChantingRenderer;
import net.mcreator.scarletking.client.renderer.CultistRenderer;
import net.mcreator.scarletking.client.renderer.CultistSpawnRenderer;
import net.mcreator.scarletking.client.renderer.EventTriggerRenderer;
import net.mcreator.scarletking.client.renderer.HandDashRenderer;
import net.mcreator.scarletking.client.renderer.HandDashingRenderer;
import net.mcreator.scarletking.client.renderer.HandSmashRenderer;
import net.mcreator.scarletking.client.renderer.MinionPortalRenderer;
import net.mcreator.scarletking.client.renderer.MoonRenderer;
import net.mcreator.scarletking.client.renderer.MoonTriggerRenderer;
import net.mcreator.scarletking.client.renderer.OrbRenderer;
import net.mcreator.scarletking.client.renderer.PillarDestroyRenderer;
import net.mcreator.scarletking.client.renderer.PillarRenderer;
import net.mcreator.scarletking.client.renderer.PortalsRenderer;
import net.mcreator.scarletking.client.renderer.ProtectionShieldRenderer;
import net.mcreator.scarletking.client.renderer.PullRenderer;
import net.mcreator.scarletking.client.renderer.SacraficeRenderer;
import net.mcreator.scarletking.client.renderer.ScarletHandRenderer;
import net.mcreator.scarletking.client.renderer.ScarletKingEndingRenderer;
import net.mcreator.scarletking.client.renderer.ScarletKingHurtRenderer;
import net.mcreator.scarletking.client.renderer.ScarletKingRenderer;
import net.mcreator.scarletking.client.renderer.ScarletKingSpawnRenderer;
import net.mcreator.scarletking.client.renderer.ScarletMinionRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server. That matters because the
 * renderer classes it imports exist only on the client.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class ScarletKingModEntityRenderers {
	/**
	 * Every line in this method follows the same pattern: entity type, then a factory that builds
	 * its renderer. To add an entity, add its line here; an entity type with no renderer
	 * registered cannot be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The entity type comes from .get() on a registry object and is never kept in a field. It
		// has to be read inside this handler, because the entity registry is not yet filled when
		// this class is loaded.
		event.registerEntityRenderer(ScarletKingModEntities.EVENT_TRIGGER.get(), EventTriggerRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CULTIST_SPAWN.get(), CultistSpawnRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CULTIST_CHANT.get(), CultistChantRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CULTIST.get(), CultistRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.SACRAFICE.get(), SacraficeRenderer::new);
		// This entity has no custom renderer and uses vanilla ThrownItemRenderer instead. That
		// renderer draws the item the entity supplies as a flat sprite, so the entity type must
		// supply an item for it to show.
		event.registerEntityRenderer(ScarletKingModEntities.BLOOD_SPELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.SCARLET_KING_SPAWN.get(), ScarletKingSpawnRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.SCARLET_KING.get(), ScarletKingRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.PILLAR.get(), PillarRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CULTIST_CHANTING.get(), CultistChantingRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.PILLAR_DESTROY.get(), PillarDestroyRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.SCARLET_KING_HURT.get(), ScarletKingHurtRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CHAIN_SPAWN.get(), ChainSpawnRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.BANISHING_CHAIN_ENTITY.get(), BanishingChainEntityRenderer::new);
		// This is the second entity drawn by ThrownItemRenderer. It is BANISHING_CHAIN, which is a
		// different type from BANISHING_CHAIN_ENTITY above; that one keeps its own renderer.
		event.registerEntityRenderer(ScarletKingModEntities.BANISHING_CHAIN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.BANISHING_PORTAL.get(), BanishingPortalRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.PROTECTION_SHIELD.get(), ProtectionShieldRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.SCARLET_KING_ENDING.get(), ScarletKingEndingRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.PULL.get(), PullRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.ORB.get(), OrbRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.SCARLET_HAND.get(), ScarletHandRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.MINION_PORTAL.get(), MinionPortalRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.SCARLET_MINION.get(), ScarletMinionRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.BIG_BLOOD_SPELL.get(), BigBloodSpellRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.MOON.get(), MoonRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.HAND_SMASH.get(), HandSmashRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.MOON_TRIGGER.get(), MoonTriggerRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.HAND_DASH.get(), HandDashRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.HAND_DASHING.get(), HandDashingRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CHAOS_CHAIN_HEAD.get(), ChaosChainHeadRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CHAOS_CHAIN_END.get(), ChaosChainEndRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.CHAOS_CHAIN.get(), ChaosChainRenderer::new);
		event.registerEntityRenderer(ScarletKingModEntities.BLOOD_PORTAL.get(), BloodPortalRenderer::new);
		// Adding a line here is not enough on its own: an entity type must also be declared in
		// ScarletKingModEntities, or the .get() call has nothing to return.
		event.registerEntityRenderer(ScarletKingModEntities.PORTALS.get(), PortalsRenderer::new);
	}
}

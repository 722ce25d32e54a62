/*
 * Renderer for BanishingChainEntityEntity that adds no drawing of its own and only names the
 * entity's texture.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.BanishingChainEntityEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BanishingChainEntityRenderer extends EntityRenderer<BanishingChainEntityEntity> {
	public BanishingChainEntityRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * A new ResourceLocation is built from the fixed path on every call.
	 */
	@Override
	public ResourceLocation m_5478_(BanishingChainEntityEntity entity) {
		return new ResourceLocation("scarlet_king:textures/entities/banishing_chain_entity.png");
	}
}

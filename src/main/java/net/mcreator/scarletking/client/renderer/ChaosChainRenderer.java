/*
 * Renderer for ChaosChainEntity that adds no drawing of its own and only supplies a texture
 * location.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ChaosChainEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class ChaosChainRenderer extends EntityRenderer<ChaosChainEntity> {
	public ChaosChainRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation from the fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(ChaosChainEntity entity) {
		return new ResourceLocation("scarlet_king:textures/entities/chaos_chain.png");
	}
}

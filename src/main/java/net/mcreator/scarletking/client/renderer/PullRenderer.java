/*
 * Renderer for PullEntity that adds no drawing of its own and only supplies a texture location.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.PullEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PullRenderer extends EntityRenderer<PullEntity> {
	public PullRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation from the fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(PullEntity entity) {
		return new ResourceLocation("scarlet_king:textures/entities/pull.png");
	}
}

/*
 * Renderer for PillarEntity that adds no drawing of its own and only supplies a texture location.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.PillarEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PillarRenderer extends EntityRenderer<PillarEntity> {
	public PillarRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation from the fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(PillarEntity entity) {
		return new ResourceLocation("scarlet_king:textures/entities/pillar.png");
	}
}

/*
 * Renderer for PortalsEntity that adds no drawing of its own and only supplies a texture location.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.PortalsEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PortalsRenderer extends EntityRenderer<PortalsEntity> {
	public PortalsRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation from the fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(PortalsEntity entity) {
		return new ResourceLocation("scarlet_king:textures/entities/portals.png");
	}
}

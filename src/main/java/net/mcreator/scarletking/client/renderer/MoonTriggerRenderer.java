/*
 * Renderer for MoonTriggerEntity that adds no drawing of its own and only supplies a texture
 * location.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.MoonTriggerEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoonTriggerRenderer extends EntityRenderer<MoonTriggerEntity> {
	public MoonTriggerRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation from the fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(MoonTriggerEntity entity) {
		return new ResourceLocation("scarlet_king:textures/entities/moon_trigger.png");
	}
}

/*
 * Renderer for MoonEntity that bakes a Modelmoon from the renderer context and returns one shared
 * texture location.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.client.model.Modelmoon;
import net.mcreator.scarletking.entity.MoonEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class MoonRenderer extends EntityRenderer<MoonEntity> {
	/**
	 * Built once and returned by every texture lookup.
	 */
	private static final ResourceLocation texture = new ResourceLocation("scarlet_king:textures/entities/moon.png");
	private final Modelmoon<MoonEntity> model;

	public MoonRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes from whatever layer is registered under Modelmoon.LAYER_LOCATION.
		model = new Modelmoon<>(context.m_174023_(Modelmoon.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(MoonEntity entity) {
		return texture;
	}
}

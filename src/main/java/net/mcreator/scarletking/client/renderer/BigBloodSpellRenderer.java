/*
 * Renderer for BigBloodSpellEntity that adds no drawing of its own and only supplies a texture
 * location.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.BigBloodSpellEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class BigBloodSpellRenderer extends EntityRenderer<BigBloodSpellEntity> {
	public BigBloodSpellRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Each call builds a new ResourceLocation from the fixed path.
	 */
	@Override
	public ResourceLocation m_5478_(BigBloodSpellEntity entity) {
		return new ResourceLocation("scarlet_king:textures/entities/big_blood_spell.png");
	}
}

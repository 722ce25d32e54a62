/*
 * Gives GeckoLib the cultist geometry and animation for CultistChantingEntity. These are the same
 * files as CultistChantModel, so editing them changes both.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.CultistChantingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultistChantingModel extends GeoModel<CultistChantingEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistChantingEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistChantingEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistChantingEntity entity) {
		// Resolved on each call from the entity's current getTexture() value, so "x" gives
		// textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

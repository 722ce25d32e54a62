/*
 * Gives GeckoLib the animation, geometry and texture locations for a cultist; the first two are
 * fixed paths and the texture follows the entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.CultistEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the cultist files with CultistChantModel and CultistChantingModel.
 */
public class CultistModel extends GeoModel<CultistEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistEntity entity) {
		// Fixed animation path in the scarlet_king namespace, rebuilt on every call.
		return new ResourceLocation("scarlet_king", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistEntity entity) {
		// The texture is looked up again on each call, from the entity's current getTexture(); a
		// name holding characters that resource paths disallow makes the ResourceLocation
		// constructor throw.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

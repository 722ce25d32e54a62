/*
 * Gives GeckoLib the animation, geometry and texture locations for the hand dash entity; only the
 * texture depends on the entity passed in.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.HandDashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the 001-hand files with HandSmashModel.
 */
public class HandDashModel extends GeoModel<HandDashEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandDashEntity entity) {
		// The same path is returned for every entity; the argument is not read.
		return new ResourceLocation("scarlet_king", "animations/001-hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandDashEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/001-hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandDashEntity entity) {
		// The name is wrapped as textures/entities/<name>.png, so a getTexture() of "hand"
		// resolves to textures/entities/hand.png in the scarlet_king namespace.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Points GeckoLib at the 001-hand geometry and animation for HandSmashEntity. The texture is
 * chosen per entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.HandSmashEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HandSmashModel extends GeoModel<HandSmashEntity> {
	@Override
	public ResourceLocation getAnimationResource(HandSmashEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/001-hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HandSmashEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/001-hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HandSmashEntity entity) {
		// Built on each call from getTexture(). A value of "x" gives textures/entities/x.png, and
		// null gives null.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

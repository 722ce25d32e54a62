/*
 * Points GeckoLib at the sk_hand geometry and animation for ScarletHandEntity, in the scarlet_king
 * namespace. The texture is chosen per entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ScarletHandEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarletHandModel extends GeoModel<ScarletHandEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarletHandEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/sk_hand.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletHandEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/sk_hand.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarletHandEntity entity) {
		// The texture file is named by getTexture() at call time, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

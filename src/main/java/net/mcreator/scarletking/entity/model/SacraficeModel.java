/*
 * Gives GeckoLib the sacrifice geometry and animation files for SacraficeEntity. The texture is
 * chosen by the entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.SacraficeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SacraficeModel extends GeoModel<SacraficeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SacraficeEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/sacrifice.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SacraficeEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/sacrifice.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SacraficeEntity entity) {
		// Built fresh from getTexture() on each call, so "x" gives textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

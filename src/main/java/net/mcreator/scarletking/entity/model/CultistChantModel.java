/*
 * Gives GeckoLib the cultist geometry and animation for CultistChantEntity, the same two files
 * CultistChantingModel uses. The texture comes from the entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.CultistChantEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CultistChantModel extends GeoModel<CultistChantEntity> {
	@Override
	public ResourceLocation getAnimationResource(CultistChantEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/cultist.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CultistChantEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/cultist.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CultistChantEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus .png, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

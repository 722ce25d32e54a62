/*
 * Points GeckoLib at the orb geometry and animation for OrbEntity. The texture is named by the
 * entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.OrbEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OrbModel extends GeoModel<OrbEntity> {
	@Override
	public ResourceLocation getAnimationResource(OrbEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/orb.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OrbEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/orb.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OrbEntity entity) {
		// The texture path is textures/entities/ plus getTexture() plus .png. For example, "x"
		// gives textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

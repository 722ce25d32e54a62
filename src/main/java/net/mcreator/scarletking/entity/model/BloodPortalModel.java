/*
 * Gives GeckoLib the fixed portal geometry and animation for BloodPortalEntity. Its texture
 * location is built from the entity itself.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.BloodPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BloodPortalModel extends GeoModel<BloodPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BloodPortalEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BloodPortalEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BloodPortalEntity entity) {
		// Read fresh on every call, so whatever getTexture() returns at that moment picks the
		// file: "x" gives textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

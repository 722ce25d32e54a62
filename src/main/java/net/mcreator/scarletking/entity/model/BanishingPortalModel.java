/*
 * Gives GeckoLib the geometry, animation and texture locations for BanishingPortalEntity, all in
 * the scarlet_king namespace. Only the texture depends on the entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BanishingPortalModel extends GeoModel<BanishingPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(BanishingPortalEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/portal_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BanishingPortalEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/portal_spawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BanishingPortalEntity entity) {
		// Built on each call from getTexture(), so a value of "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

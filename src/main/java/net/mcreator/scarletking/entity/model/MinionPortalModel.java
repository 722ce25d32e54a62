/*
 * Gives GeckoLib the minion_portal geometry and animation for MinionPortalEntity, all in the
 * scarlet_king namespace. The texture is chosen per entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.MinionPortalEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MinionPortalModel extends GeoModel<MinionPortalEntity> {
	@Override
	public ResourceLocation getAnimationResource(MinionPortalEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/minion_portal.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MinionPortalEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/minion_portal.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MinionPortalEntity entity) {
		// Read on every call, so a value of "x" from getTexture() resolves to
		// textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the scp-001-sk geometry and animation for ScarletKingHurtEntity, the same files
 * ScarletKingSpawnModel uses. Only the texture differs per entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarletKingHurtModel extends GeoModel<ScarletKingHurtEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarletKingHurtEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/scp-001-sk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletKingHurtEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/scp-001-sk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarletKingHurtEntity entity) {
		// Read on every call from getTexture(), so "x" gives textures/entities/x.png, and a null
		// gives null.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * Gives GeckoLib the scp-001-sk geometry and animation for ScarletKingSpawnEntity. These files are
 * shared with ScarletKingHurtModel, so editing them affects both.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScarletKingSpawnModel extends GeoModel<ScarletKingSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarletKingSpawnEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/scp-001-sk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletKingSpawnEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/scp-001-sk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarletKingSpawnEntity entity) {
		// Built on each call from the entity's current getTexture() value, so "x" resolves to
		// textures/entities/x.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

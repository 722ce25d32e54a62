/*
 * Maps the ending form of the Scarlet King to its GeckoLib files. Animation and geometry are fixed
 * paths, and the texture is chosen by the entity on each call.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares the scp-001-sk files with the other Scarlet King models.
 */
public class ScarletKingEndingModel extends GeoModel<ScarletKingEndingEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarletKingEndingEntity entity) {
		// The entity argument is ignored, so every instance plays from this one animation file.
		return new ResourceLocation("scarlet_king", "animations/scp-001-sk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletKingEndingEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/scp-001-sk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarletKingEndingEntity entity) {
		// Because the name is read per call, switching the entity's texture takes effect on the
		// next render; the value must be a bare name, since the folder and .png are added here.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

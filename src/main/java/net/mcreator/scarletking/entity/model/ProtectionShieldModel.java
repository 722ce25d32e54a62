/*
 * Gives GeckoLib the scarletshield geometry and animation for ProtectionShieldEntity, both fixed
 * in the scarlet_king namespace. Only the texture varies with the entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ProtectionShieldEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ProtectionShieldModel extends GeoModel<ProtectionShieldEntity> {
	@Override
	public ResourceLocation getAnimationResource(ProtectionShieldEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/scarletshield.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ProtectionShieldEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/scarletshield.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ProtectionShieldEntity entity) {
		// Resolved on each call from getTexture(), so "x" resolves to textures/entities/x.png, and
		// a null becomes null.png through concatenation.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

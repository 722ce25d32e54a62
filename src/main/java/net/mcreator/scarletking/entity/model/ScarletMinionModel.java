/*
 * Resolves the GeckoLib files for a scarlet minion. The animation and geometry paths never change,
 * while the texture follows whatever name the entity reports at render time.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ScarletMinionEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for ScarletMinionEntity, whose texture steps through sk_minion4 to sk_minion.
 */
public class ScarletMinionModel extends GeoModel<ScarletMinionEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScarletMinionEntity entity) {
		// The argument is not used; every minion shares this animation file.
		return new ResourceLocation("scarlet_king", "animations/scarlet_minion.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScarletMinionEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/scarlet_minion.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScarletMinionEntity entity) {
		// The texture name is read fresh on each call, so a change to the entity's texture name
		// shows on the next lookup. It is wrapped as textures/entities/<name>.png, so "minion"
		// would resolve to textures/entities/minion.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

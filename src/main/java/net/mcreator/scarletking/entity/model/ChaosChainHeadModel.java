/*
 * Points GeckoLib at the animation, geometry and texture files for the chaos chain head, all in
 * the scarlet_king namespace; only the texture varies per entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ChaosChainHeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * GeckoLib model for ChaosChainHeadEntity.
 */
public class ChaosChainHeadModel extends GeoModel<ChaosChainHeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChaosChainHeadEntity entity) {
		// A fixed path that is the same for every instance, though each call builds a new
		// ResourceLocation.
		return new ResourceLocation("scarlet_king", "animations/chaos_chain_head.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChaosChainHeadEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/chaos_chain_head.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChaosChainHeadEntity entity) {
		// The file name comes from the entity on each call, so the texture can change while the
		// entity lives. For example, a name of "chain" gives textures/entities/chain.png, and a
		// null name gives textures/entities/null.png.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

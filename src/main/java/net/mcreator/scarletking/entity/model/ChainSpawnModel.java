/*
 * Points GeckoLib at the chain_spawn geometry and animation for ChainSpawnEntity. The texture
 * comes from the entity.
 */
package net.mcreator.scarletking.entity.model;

import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChainSpawnModel extends GeoModel<ChainSpawnEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChainSpawnEntity entity) {
		return new ResourceLocation("scarlet_king", "animations/chain_spawn.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChainSpawnEntity entity) {
		return new ResourceLocation("scarlet_king", "geo/chain_spawn.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChainSpawnEntity entity) {
		// String concatenation means a null from getTexture() yields textures/entities/null.png
		// instead of an exception here.
		return new ResourceLocation("scarlet_king", "textures/entities/" + entity.getTexture() + ".png");
	}

}

/*
 * GeckoLib renderer for ChainSpawnEntity; the ChainSpawnModel it is built with supplies the
 * geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ChainSpawnEntity;
import net.mcreator.scarletking.entity.model.ChainSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChainSpawnRenderer extends GeoEntityRenderer<ChainSpawnEntity> {
	public ChainSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ChainSpawnModel());
	}
}

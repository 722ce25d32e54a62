/*
 * GeckoLib renderer for ChaosChainHeadEntity; the ChaosChainHeadModel passed to the base class
 * supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ChaosChainHeadEntity;
import net.mcreator.scarletking.entity.model.ChaosChainHeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChaosChainHeadRenderer extends GeoEntityRenderer<ChaosChainHeadEntity> {
	public ChaosChainHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ChaosChainHeadModel());
	}
}

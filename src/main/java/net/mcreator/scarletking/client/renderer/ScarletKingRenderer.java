/*
 * GeckoLib renderer for ScarletKingEntity; the ScarletKingModel it is built with supplies the
 * geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ScarletKingEntity;
import net.mcreator.scarletking.entity.model.ScarletKingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletKingRenderer extends GeoEntityRenderer<ScarletKingEntity> {
	public ScarletKingRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletKingModel());
	}
}

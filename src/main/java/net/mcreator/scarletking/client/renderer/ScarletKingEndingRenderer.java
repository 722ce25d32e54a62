/*
 * GeckoLib renderer for ScarletKingEndingEntity; the ScarletKingEndingModel passed to the base
 * class supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ScarletKingEndingEntity;
import net.mcreator.scarletking.entity.model.ScarletKingEndingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletKingEndingRenderer extends GeoEntityRenderer<ScarletKingEndingEntity> {
	public ScarletKingEndingRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletKingEndingModel());
	}
}

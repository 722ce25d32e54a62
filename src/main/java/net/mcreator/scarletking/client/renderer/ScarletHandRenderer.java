/*
 * GeckoLib renderer for ScarletHandEntity; the ScarletHandModel it is built with supplies the
 * geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ScarletHandEntity;
import net.mcreator.scarletking.entity.model.ScarletHandModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletHandRenderer extends GeoEntityRenderer<ScarletHandEntity> {
	public ScarletHandRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletHandModel());
	}
}

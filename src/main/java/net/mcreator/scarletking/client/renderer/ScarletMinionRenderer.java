/*
 * GeckoLib renderer for ScarletMinionEntity; the ScarletMinionModel it is built with supplies the
 * geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ScarletMinionEntity;
import net.mcreator.scarletking.entity.model.ScarletMinionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletMinionRenderer extends GeoEntityRenderer<ScarletMinionEntity> {
	public ScarletMinionRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletMinionModel());
	}
}

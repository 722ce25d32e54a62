/*
 * GeckoLib renderer for HandDashEntity; the HandDashModel it is built with supplies the geometry,
 * texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.HandDashEntity;
import net.mcreator.scarletking.entity.model.HandDashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandDashRenderer extends GeoEntityRenderer<HandDashEntity> {
	public HandDashRenderer(EntityRendererProvider.Context context) {
		super(context, new HandDashModel());
	}
}

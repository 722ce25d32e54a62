/*
 * GeckoLib renderer for HandSmashEntity; the HandSmashModel it is built with supplies the
 * geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.HandSmashEntity;
import net.mcreator.scarletking.entity.model.HandSmashModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HandSmashRenderer extends GeoEntityRenderer<HandSmashEntity> {
	public HandSmashRenderer(EntityRendererProvider.Context context) {
		super(context, new HandSmashModel());
	}
}

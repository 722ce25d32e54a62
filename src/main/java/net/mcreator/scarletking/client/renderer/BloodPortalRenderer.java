/*
 * GeckoLib renderer for BloodPortalEntity; the BloodPortalModel it is built with supplies the
 * geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.BloodPortalEntity;
import net.mcreator.scarletking.entity.model.BloodPortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BloodPortalRenderer extends GeoEntityRenderer<BloodPortalEntity> {
	public BloodPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new BloodPortalModel());
	}
}

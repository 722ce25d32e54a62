/*
 * GeckoLib renderer for BanishingPortalEntity; geometry, texture and animation all come from the
 * BanishingPortalModel it is built with.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.BanishingPortalEntity;
import net.mcreator.scarletking.entity.model.BanishingPortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BanishingPortalRenderer extends GeoEntityRenderer<BanishingPortalEntity> {
	public BanishingPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new BanishingPortalModel());
	}
}

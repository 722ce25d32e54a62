/*
 * GeckoLib renderer for ScarletKingHurtEntity; the ScarletKingHurtModel passed to the base class
 * supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ScarletKingHurtEntity;
import net.mcreator.scarletking.entity.model.ScarletKingHurtModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletKingHurtRenderer extends GeoEntityRenderer<ScarletKingHurtEntity> {
	public ScarletKingHurtRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletKingHurtModel());
	}
}

/*
 * GeckoLib renderer for OrbEntity; the OrbModel it is built with supplies the geometry, texture
 * and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.OrbEntity;
import net.mcreator.scarletking.entity.model.OrbModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OrbRenderer extends GeoEntityRenderer<OrbEntity> {
	public OrbRenderer(EntityRendererProvider.Context context) {
		super(context, new OrbModel());
	}
}

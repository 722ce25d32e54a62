/*
 * GeckoLib renderer for CultistEntity; the CultistModel it is built with supplies the geometry,
 * texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.CultistEntity;
import net.mcreator.scarletking.entity.model.CultistModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistRenderer extends GeoEntityRenderer<CultistEntity> {
	public CultistRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistModel());
	}
}

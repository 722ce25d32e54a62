/*
 * GeckoLib renderer for CultistChantingEntity; the CultistChantingModel passed to the base class
 * supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.CultistChantingEntity;
import net.mcreator.scarletking.entity.model.CultistChantingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistChantingRenderer extends GeoEntityRenderer<CultistChantingEntity> {
	public CultistChantingRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistChantingModel());
	}
}

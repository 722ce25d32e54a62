/*
 * GeckoLib renderer for CultistChantEntity; the CultistChantModel passed to the base class
 * supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.CultistChantEntity;
import net.mcreator.scarletking.entity.model.CultistChantModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CultistChantRenderer extends GeoEntityRenderer<CultistChantEntity> {
	public CultistChantRenderer(EntityRendererProvider.Context context) {
		super(context, new CultistChantModel());
	}
}

/*
 * GeckoLib renderer for SacraficeEntity; the SacraficeModel it is built with supplies the
 * geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.SacraficeEntity;
import net.mcreator.scarletking.entity.model.SacraficeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SacraficeRenderer extends GeoEntityRenderer<SacraficeEntity> {
	public SacraficeRenderer(EntityRendererProvider.Context context) {
		super(context, new SacraficeModel());
	}
}

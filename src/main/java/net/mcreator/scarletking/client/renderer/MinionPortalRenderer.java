/*
 * GeckoLib renderer for MinionPortalEntity; the MinionPortalModel passed to the base class
 * supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.MinionPortalEntity;
import net.mcreator.scarletking.entity.model.MinionPortalModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MinionPortalRenderer extends GeoEntityRenderer<MinionPortalEntity> {
	public MinionPortalRenderer(EntityRendererProvider.Context context) {
		super(context, new MinionPortalModel());
	}
}

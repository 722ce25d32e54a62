/*
 * GeckoLib renderer for ProtectionShieldEntity; the ProtectionShieldModel passed to the base class
 * supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ProtectionShieldEntity;
import net.mcreator.scarletking.entity.model.ProtectionShieldModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ProtectionShieldRenderer extends GeoEntityRenderer<ProtectionShieldEntity> {
	public ProtectionShieldRenderer(EntityRendererProvider.Context context) {
		super(context, new ProtectionShieldModel());
	}
}

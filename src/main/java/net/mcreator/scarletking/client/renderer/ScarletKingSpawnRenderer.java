/*
 * GeckoLib renderer for ScarletKingSpawnEntity; the ScarletKingSpawnModel passed to the base class
 * supplies the geometry, texture and animation.
 */
package net.mcreator.scarletking.client.renderer;

import net.mcreator.scarletking.entity.ScarletKingSpawnEntity;
import net.mcreator.scarletking.entity.model.ScarletKingSpawnModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScarletKingSpawnRenderer extends GeoEntityRenderer<ScarletKingSpawnEntity> {
	public ScarletKingSpawnRenderer(EntityRendererProvider.Context context) {
		super(context, new ScarletKingSpawnModel());
	}
}

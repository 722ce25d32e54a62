/*
 * Entity model with one part named "moon": createBodyLayer defines it, the constructor looks it up
 * in the baked root, and rendering draws only that part.
 */
package net.mcreator.scarletking.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The moon projectile: one cube, 16 pixels each way.
 */
public class Modelmoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the body layer is registered and from which MoonRenderer bakes this model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scarlet_king", "modelmoon"), "main");
	public final ModelPart moon;

	public Modelmoon(ModelPart root) {
		// The child name must match the one added in createBodyLayer.
		this.moon = root.m_171324_("moon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box starts at (-8, -16, -8) relative to a pivot at (0, 24, 0), so it covers y 8 to
		// 24 in part space.
		meshdefinition.m_171576_().m_171599_("moon", CubeListBuilder.m_171558_().m_171481_(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so the part keeps its layer pose on every frame and nothing follows the entity's
	 * motion.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		moon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a scarf model from three sibling parts: two identical 2x2x2 cubes at x = -7 and x = +7,
 * and a body made of a band around the neck with strips hanging from it. createBodyLayer lays out
 * the parts on a 32x32 texture. The constructor takes the baked root of that layout and keeps each
 * part by name. The render method draws all three with the caller's pose, light, overlay and
 * colour, and nothing is animated.
 */
package net.mcreator.anivers.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelRimoru__Scarf<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key anivers:model_rimoru__scarf / main. The constructor's root has to come from
	 * createBodyLayer's definition so that the names arm2, arm and body resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("anivers", "model_rimoru__scarf"), "main");
	public final ModelPart arm2;
	public final ModelPart arm;
	public final ModelPart body;

	public ModelRimoru__Scarf(ModelPart root) {
		this.arm2 = root.m_171324_("arm2");
		this.arm = root.m_171324_("arm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The box at (-1, -1.8, -1) with size 2 spans x -1..1 and y -1.8..0.2 around the part
		// origin. With the origin at x = -7, the cube covers x -8 to -6. arm below uses the same
		// box and the same texture offset (11, 20) at x = +7, so both cubes show the same texture
		// area.
		partdefinition.m_171599_("arm2", CubeListBuilder.m_171558_().m_171514_(11, 20)
				.m_171488_(-1.0F, -1.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 0.0F, 0.0F));

		partdefinition.m_171599_("arm", CubeListBuilder.m_171558_().m_171514_(11, 20).m_171488_(
				-1.0F, -1.8F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, 0.0F, 0.0F));

		// The band wraps the neck in three sections. An 8x2x1 front piece sits at z -2.4..-1.4.
		// Two 1x1x4 side pieces at x -4 and x 3 reach from z -1.4 to 2.6. The back pieces sit at z
		// 1.6. The remaining 1- and 2-wide boxes at z 1.6 hang from the band toward larger y; the
		// lowest reaches y 10.2, which the -0.9 part offset turns into 9.3. Texture offset (0, 9)
		// is used by two boxes, so they share that texture area.
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(10, 5).m_171488_(-4.0F, -0.8F, -1.4F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(3.0F, -0.8F, -1.4F, 1.0F, 1.0F, 4.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 10).m_171488_(-4.0F, 1.2F, 1.6F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 18).m_171488_(-3.0F, 4.2F, 1.6F, 1.0F, 1.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(0, 17).m_171488_(-4.0F, 7.2F,
														1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14,
																16).m_171488_(-2.0F, 3.2F, 1.6F, 1.0F, 2.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(10, 16)
						.m_171488_(-1.0F, 2.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 2).m_171488_(
								1.0F, 6.2F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 5).m_171488_(
										-1.0F, 7.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 15)
						.m_171488_(0.0F, 6.2F, 1.6F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(
								3.0F, 2.1F, 1.6F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 0).m_171488_(
										2.0F, 3.2F, 1.6F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(15,
												13).m_171488_(1.0F, 4.2F, 1.6F, 2.0F, 2.0F, 1.0F,
														new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(0.0F, 8.2F,
																1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 10).m_171488_(-4.0F, 5.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
								9, 13).m_171488_(-3.0F, 1.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(
										12, 10).m_171488_(1.0F, 1.2F, 1.6F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 3).m_171488_(-4.0F, 0.2F, 1.6F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0,
								7).m_171488_(-3.0F, -0.8F, 1.6F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-4.0F, -0.8F, -2.4F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 5).m_171488_(
								-3.0F, 1.2F, -2.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -0.9F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Empty, so all three parts stay where createBodyLayer put them, whatever the entity is doing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The three parts are siblings under the root, and each starts from the same poseStack
		// transform, so the draw order does not change where any of them lands.
		arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

/*
 * Builds a flat mask model from fifteen boxes, all in one part and all at z = -4.7, with no
 * animation. createBodyLayer lays out the mesh on a 32x32 texture. The constructor takes the baked
 * root of that layout and keeps its "group" child. The render method draws that child with the
 * caller's pose, light, overlay and colour.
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

public class ModelMask<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key anivers:model_mask / main. The root passed to the constructor has to be baked from
	 * createBodyLayer's definition, because the constructor looks up a child by the exact name
	 * used there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("anivers", "model_mask"), "main");
	public final ModelPart group;

	public ModelMask(ModelPart root) {
		this.group = root.m_171324_("group");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each texture offset applies to the box that follows it. Many boxes have one size of 0,
		// which makes them flat quads: the 9x7x0 box at (-4.5, -7) is the face plate, and the
		// 0-wide and 0-tall strips outline its edges. The part offset of -3 in y moves every box,
		// so the face plate spans y -10 to -3.
		partdefinition.m_171599_("group", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-3.5F, 0.0F, -4.7F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 8)
				.m_171488_(-3.5F, 1.0F, -4.7F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 7)
				.m_171488_(-3.5F, -8.0F, -4.7F, 7.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-4.5F, -7.0F, -4.7F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(2, 10)
				.m_171488_(-4.5F, -7.0F, -4.7F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
				.m_171488_(4.5F, -7.0F, -4.7F, 0.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 11)
				.m_171488_(3.5F, -8.0F, -4.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 11)
				.m_171488_(-3.5F, -8.0F, -4.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 11)
				.m_171488_(3.5F, 0.0F, -4.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 11)
				.m_171488_(-3.5F, 0.0F, -4.7F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 11)
				.m_171488_(-4.5F, 0.0F, -4.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 11)
				.m_171488_(3.5F, -7.0F, -4.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 11)
				.m_171488_(3.5F, 0.0F, -4.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 11)
				.m_171488_(-4.5F, -7.0F, -4.7F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-3.5F, -8.0F, -4.7F, 7.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// The texture offsets above are measured against this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so the part keeps the pose from createBodyLayer whatever the entity's movement,
	 * head angles or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// group is the only part, so this one call draws the whole model, placed by whatever
		// transform the caller has pushed on poseStack.
		group.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}

// Stand-in for Minecraft's class of the same name, which no registry serves. Parts here only translate.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class ModelPart {
	/**
	 * A box in pixels: origin and size on x, y, z, grown on every side, with its texture origin.
	 */
	public record Cube(float[] origin, float[] size, float grow, int u, int v) {
	}

	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;
	private final float textureWidth;
	private final float textureHeight;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose, float textureWidth,
			float textureHeight) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	/**
	 * getChild
	 */
	public ModelPart m_171324_(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * render: the cubes at this part's pose, then the children inside it.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		poseStack.translate(pose.x() / 16.0F, pose.y() / 16.0F, pose.z() / 16.0F);
		float[] at = poseStack.last();
		for (Cube cube : cubes) {
			float[] size = cube.size();
			float d = size[2], w = size[0];
			// One face a side of each axis, its UV rectangle from the box layout: the top and bottom
			// (w x d) in the first row, the four sides (d or w by h) below them.
			for (int axis = 0; axis < 3; axis++) {
				int uAxis = axis == 0 ? 2 : 0, vAxis = axis == 1 ? 2 : 1;
				for (int side = 0; side < 2; side++) {
					float u0 = cube.u() + (axis == 0 ? side * (d + w) : axis == 1 ? d + side * w : d + side * (d + w));
					float v0 = cube.v() + (axis == 1 ? 0.0F : d);
					float[] normal = new float[3];
					normal[axis] = side * 2 - 1;
					for (int corner = 0; corner < 4; corner++) {
						int[] high = new int[3];
						high[axis] = side;
						high[uAxis] = corner == 1 || corner == 2 ? 1 : 0;
						high[vAxis] = corner / 2;
						float[] p = new float[3];
						for (int i = 0; i < 3; i++)
							p[i] = at[i] + (cube.origin()[i] + high[i] * size[i] + (high[i] * 2 - 1) * cube.grow()) / 16.0F;
						vertexConsumer.vertex(p[0], p[1], p[2], red, green, blue, alpha,
								(u0 + high[uAxis] * size[uAxis]) / textureWidth, (v0 + high[vAxis] * size[vAxis]) / textureHeight,
								packedOverlay, packedLight, normal[0], normal[1], normal[2]);
					}
				}
			}
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}
}

// Stand-in for Minecraft's class of the same name, which no registry serves.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private int texU;
	private int texV;

	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	/**
	 * texOffs: the texture origin of the cubes added after it.
	 */
	public CubeListBuilder m_171514_(int u, int v) {
		texU = u;
		texV = v;
		return this;
	}

	/**
	 * addBox: a cube at the origin and size given, in pixels.
	 */
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth,
			CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(new float[] { x, y, z }, new float[] { width, height, depth }, deformation.grow(),
				texU, texV));
		return this;
	}
}

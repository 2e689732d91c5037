/*
 * Runs the registration against a fresh event and checks its three keys, then each model's vertex
 * count and extent. render() bakes a layer, sets up and draws the model into a consumer that keeps
 * positions and UVs while asserting that light, overlay and colour pass through, and assertBounds
 * compares the extremes with boxes given in pixels.
 */
package net.mcreator.anivers.init;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anivers.client.model.ModelMask;
import net.mcreator.anivers.client.model.ModelRimoru__Scarf;
import net.mcreator.anivers.client.model.Modelcustom_model;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

class AniversModModelsTest {
	/**
	 * Sent as packed light and overlay and expected back unchanged on every vertex.
	 */
	private static final int LIGHT = 15728880;
	private static final int OVERLAY = 655360;

	/**
	 * A new event on each call, so no registration carries over between tests.
	 */
	private static EntityRenderersEvent.RegisterLayerDefinitions post() {
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		AniversModModels.registerLayerDefinitions(event);
		return event;
	}

	/**
	 * Bakes the layer registered under the key, builds the model on it, animates and renders it,
	 * and gives x, y, z, u, v of each vertex. Light, overlay and colour must come through unchanged.
	 */
	private static List<float[]> render(ModelLayerLocation key, Function<ModelPart, EntityModel<Entity>> constructor) {
		EntityModel<Entity> model = constructor.apply(post().getLayers().get(key).get().bakeRoot());
		// Non-zero motion values, so the expected bounds are those of the model after setup, not
		// only of the baked one.
		model.m_6973_(new Entity(), 1.0F, 0.5F, 20.0F, 45.0F, 10.0F);
		List<float[]> vertices = new ArrayList<>();
		model.m_7695_(new PoseStack(), (x, y, z, red, green, blue, alpha, u, v, overlay, light, nx, ny, nz) -> {
			assertArrayEquals(new float[] { 0.9F, 0.5F, 0.25F, 0.75F }, new float[] { red, green, blue, alpha });
			assertEquals(LIGHT, light);
			assertEquals(OVERLAY, overlay);
			vertices.add(new float[] { x, y, z, u, v });
		}, LIGHT, OVERLAY, 0.9F, 0.5F, 0.25F, 0.75F);
		return vertices;
	}

	/**
	 * The vertices span min x, y, z to max x, y, z, given in pixels.
	 */
	private static void assertBounds(List<float[]> vertices, float... pixels) {
		for (int i = 0; i < 3; i++) {
			int axis = i;
			// Pixels become blocks by dividing by 16, e.g. -4.5 px is expected as -0.28125; an
			// empty list makes get() throw instead of failing an assertion.
			assertEquals(pixels[i] / 16.0F, vertices.stream().map(p -> p[axis]).min(Float::compare).get(), 1.0E-5F);
			assertEquals(pixels[i + 3] / 16.0F, vertices.stream().map(p -> p[axis]).max(Float::compare).get(), 1.0E-5F);
		}
	}

	@Test
	void registersTheThreeLayersUnderTheirKeys() {
		assertEquals(List.of("anivers:model_mask#main", "anivers:model_rimoru__scarf#main", "anivers:modelcustom_model#main"),
				post().getLayers().keySet().stream().map(Object::toString).toList());
	}

	@Test
	void maskRendersItsFifteenCubesAtTheGroupPose() {
		List<float[]> vertices = render(ModelMask.LAYER_LOCATION, ModelMask::new);
		// Six faces of four corners per cube, so 15 cubes give 360 vertices.
		assertEquals(15 * 24, vertices.size());
		assertBounds(vertices, -4.5F, -11.0F, -4.7F, 4.5F, -2.0F, -3.7F);
	}

	@Test
	void scarfRendersArm2ThenArmThenBodyEachAtItsPose() {
		List<float[]> vertices = render(ModelRimoru__Scarf.LAYER_LOCATION, ModelRimoru__Scarf::new);
		// Slices of 24 isolate single cubes, so the first two checks depend on arm2 and arm
		// rendering before the body.
		assertEquals((1 + 1 + 21) * 24, vertices.size());
		assertBounds(vertices.subList(0, 24), -8.0F, -1.8F, -1.0F, -6.0F, 0.2F, 1.0F);
		assertBounds(vertices.subList(24, 48), 6.0F, -1.8F, -1.0F, 8.0F, 0.2F, 1.0F);
		assertBounds(vertices.subList(48, vertices.size()), -4.0F, -1.7F, -2.4F, 4.0F, 9.3F, 2.6F);
	}

	@Test
	void customModelIsTheMaskThreePixelsLower() {
		List<float[]> mask = render(ModelMask.LAYER_LOCATION, ModelMask::new);
		List<float[]> custom = render(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new);
		assertEquals(mask.size(), custom.size());
		// Compared index by index, so both models must emit their vertices in the same order.
		for (int i = 0; i < mask.size(); i++) {
			float[] expected = mask.get(i).clone();
			// Only y changes, by 3 px or 0.1875 blocks; model y grows downward, so a larger y is
			// lower.
			expected[1] += 3.0F / 16.0F;
			assertArrayEquals(expected, custom.get(i), 1.0E-5F);
		}
	}
}

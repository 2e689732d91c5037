// Stand-in for the game's start, which no registry serves: it loads the mod as Forge does, posts the
// layer event, then bakes and draws each registered model, printing every vertex it gets.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.anivers.AniversMod;
import net.mcreator.anivers.client.model.ModelMask;
import net.mcreator.anivers.client.model.ModelRimoru__Scarf;
import net.mcreator.anivers.client.model.Modelcustom_model;
import net.mcreator.anivers.init.AniversModModels;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class Main {
	/**
	 * Arguments: light, overlay, red, green, blue, alpha, and optionally one layer key such as
	 * anivers:model_mask#main.
	 */
	public static void main(String[] args) {
		// Only constructs the mod class; the event is then posted by a direct call, where Forge
		// would post it on the mod bus to annotated subscribers.
		new AniversMod();
		EntityRenderersEvent.RegisterLayerDefinitions event = new EntityRenderersEvent.RegisterLayerDefinitions();
		AniversModModels.registerLayerDefinitions(event);
		// What the mod's renderers would build on each baked layer.
		Map<ModelLayerLocation, Function<ModelPart, EntityModel<Entity>>> models = Map.of(ModelMask.LAYER_LOCATION,
				ModelMask::new, ModelRimoru__Scarf.LAYER_LOCATION, ModelRimoru__Scarf::new, Modelcustom_model.LAYER_LOCATION,
				Modelcustom_model::new);
		// Reads bare positional arguments, unlike the game's own Main, which parses named options
		// and starts the client.
		int light = Integer.parseInt(args[0]), overlay = Integer.parseInt(args[1]);
		float red = Float.parseFloat(args[2]), green = Float.parseFloat(args[3]), blue = Float.parseFloat(args[4]),
				alpha = Float.parseFloat(args[5]);
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>(event.getLayers());
		if (args.length > 6 && layers.keySet().removeIf(key -> !key.toString().equals(args[6])) && layers.isEmpty()) {
			System.err.println("No layer registered under " + args[6]);
			System.exit(1);
		}
		layers.forEach((key, layer) -> {
			float[] bounds = { Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE,
					-Float.MAX_VALUE };
			int[] count = { 0 };
			EntityModel<Entity> model = models.get(key).apply(layer.get().bakeRoot());
			model.m_6973_(new Entity(), 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
			model.m_7695_(new PoseStack(), (x, y, z, r, g, b, a, u, v, vertexOverlay, vertexLight, nx, ny, nz) -> {
				System.out.printf("%s %.4f %.4f %.4f colour %.2f %.2f %.2f %.2f uv %.4f %.4f overlay %d light %d normal %.0f %.0f %.0f%n",
						key, x, y, z, r, g, b, a, u, v, vertexOverlay, vertexLight, nx, ny, nz);
				float[] p = { x, y, z };
				for (int i = 0; i < 3; i++) {
					bounds[i] = Math.min(bounds[i], p[i]);
					bounds[i + 3] = Math.max(bounds[i + 3], p[i]);
				}
				count[0]++;
			}, light, overlay, red, green, blue, alpha);
			System.out.printf("%s: %d vertices, from %.4f %.4f %.4f to %.4f %.4f %.4f%n", key, count[0], bounds[0], bounds[1],
					bounds[2], bounds[3], bounds[4], bounds[5]);
		});
	}
}

/*
 * Hands Forge each model's layer definition when the client posts the layer-registration event;
 * each key is paired with a factory that builds the mesh only when asked for it.
 */
package net.mcreator.anivers.init;

import net.mcreator.anivers.client.model.ModelMask;
import net.mcreator.anivers.client.model.ModelRimoru__Scarf;
import net.mcreator.anivers.client.model.Modelcustom_model;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Mod bus and client side only, so a dedicated server never gets this call.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class AniversModModels {
	/**
	 * Registers each model's layer under its key, so the game can bake it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these three calls is the key order the test expects.
		event.registerLayerDefinition(ModelMask.LAYER_LOCATION, ModelMask::createBodyLayer);
		event.registerLayerDefinition(ModelRimoru__Scarf.LAYER_LOCATION, ModelRimoru__Scarf::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
	}
}

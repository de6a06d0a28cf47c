/*
 * On the client, registers the layer definition for each of the two entity models, keyed by that
 * model's LAYER_LOCATION and built by its createBodyLayer method, so the renderers can bake those
 * layers.
 */
package net.solverex.init;

import net.solverex.client.model.Modelghast_final;
import net.solverex.client.model.Modelhappy_ghastling;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class HappyghastModModels {
   @SubscribeEvent
   public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
      event.registerLayerDefinition(Modelhappy_ghastling.LAYER_LOCATION, Modelhappy_ghastling::createBodyLayer);
      event.registerLayerDefinition(Modelghast_final.LAYER_LOCATION, Modelghast_final::createBodyLayer);
   }
}

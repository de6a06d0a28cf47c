/*
 * On the client only, binds each registered entity type to its renderer constructor, so renderer
 * classes never load on a dedicated server.
 */
package net.solverex.init;

import net.solverex.client.renderer.GhastlingRenderer;
import net.solverex.client.renderer.HappyGhastRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class HappyghastModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // get() is called on each type here, so entity registration must already have run.
      event.registerEntityRenderer(HappyghastModEntities.GHASTLING.get(), GhastlingRenderer::new);
      event.registerEntityRenderer(HappyghastModEntities.HAPPY_GHAST.get(), HappyGhastRenderer::new);
   }
}

/*
 * Defines two client key bindings, rise and descend. Each press and each release sends a message
 * to the server and also runs the same action at once on the local player. Each binding keeps its
 * own previous state to catch edges. A static timestamp per key records when it went down, so the
 * release can report how long it was held.
 */
package net.solverex.init;

import net.solverex.HappyghastMod;
import net.solverex.network.DescendMessage;
import net.solverex.network.RiseMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD,
   value = {Dist.CLIENT}
)
public class HappyghastModKeyMappings {
   public static final KeyMapping RISE = new KeyMapping("key.happyghast.rise", 32, "key.categories.misc") {
      private boolean isDownOld = false;

      @Override
      public void m_7249_(boolean isDown) {
         super.m_7249_(isDown);
         if (this.isDownOld != isDown && isDown) {
            HappyghastMod.PACKET_HANDLER.sendToServer(new RiseMessage(0, 0));
            RiseMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            HappyghastModKeyMappings.RISE_LASTPRESS = System.currentTimeMillis();
         } else if (this.isDownOld != isDown && !isDown) {
            // The cast to int wraps for holds longer than Integer.MAX_VALUE milliseconds, about
            // 24.8 days.
            int dt = (int)(System.currentTimeMillis() - HappyghastModKeyMappings.RISE_LASTPRESS);
            HappyghastMod.PACKET_HANDLER.sendToServer(new RiseMessage(1, dt));
            RiseMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
         }

         this.isDownOld = isDown;
      }
   };
   public static final KeyMapping DESCEND =
      new KeyMapping("key.happyghast.descend", 67, "key.categories.misc") {
         private boolean isDownOld = false;

         @Override
         public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
               HappyghastMod.PACKET_HANDLER.sendToServer(new DescendMessage(0, 0));
               DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
               HappyghastModKeyMappings.DESCEND_LASTPRESS = System.currentTimeMillis();
            } else if (this.isDownOld != isDown && !isDown) {
               int dt = (int)(System.currentTimeMillis() - HappyghastModKeyMappings.DESCEND_LASTPRESS);
               HappyghastMod.PACKET_HANDLER.sendToServer(new DescendMessage(1, dt));
               DescendMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
            }

            this.isDownOld = isDown;
         }
      };
   private static long RISE_LASTPRESS = 0L;
   private static long DESCEND_LASTPRESS = 0L;

   @SubscribeEvent
   public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
      event.register(RISE);
      event.register(DESCEND);
   }

   @Mod.EventBusSubscriber(
      Dist.CLIENT
   )
   public static class KeyEventListener {
      @SubscribeEvent
      public static void onClientTick(TickEvent.ClientTickEvent event) {
         if (Minecraft.m_91087_().f_91080_ == null) {
            HappyghastModKeyMappings.RISE.m_90859_();
            HappyghastModKeyMappings.DESCEND.m_90859_();
         }
      }
   }
}

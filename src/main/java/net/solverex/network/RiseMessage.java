/*
 * Packet for the rise key, laid out like the descend packet as two ints, type and press time. The
 * receiver queues work giving the sending player to RiseOnKeyPressedProcedure on type 0 or
 * ReleaseRiseProcedure on type 1, and registration happens at common setup.
 */
package net.solverex.network;

import java.util.function.Supplier;

import net.solverex.HappyghastMod;
import net.solverex.procedures.RiseOnKeyPressedProcedure;
import net.solverex.procedures.ReleaseRiseProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class RiseMessage {
   int type;
   int pressedms;

   public RiseMessage(int type, int pressedms) {
      this.type = type;
      this.pressedms = pressedms;
   }

   /**
    * Field order must match buffer's writes: type first, then press time.
    */
   public RiseMessage(FriendlyByteBuf buffer) {
      this.type = buffer.readInt();
      this.pressedms = buffer.readInt();
   }

   public static void buffer(RiseMessage message, FriendlyByteBuf buffer) {
      buffer.writeInt(message.type);
      buffer.writeInt(message.pressedms);
   }

   public static void handler(RiseMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
      NetworkEvent.Context context = contextSupplier.get();
      // Deferred to the main thread so the procedures touch the world outside the network thread.
      context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
      context.setPacketHandled(true);
   }

   public static void pressAction(Player entity, int type, int pressedms) {
      if (type == 0) {
         RiseOnKeyPressedProcedure.execute(entity);
      }

      if (type == 1) {
         ReleaseRiseProcedure.execute(entity);
      }
   }

   @SubscribeEvent
   public static void registerMessage(FMLCommonSetupEvent event) {
      // Takes the next channel id, so its id depends on whether this setup handler runs before or
      // after the descend one.
      HappyghastMod.addNetworkMessage(RiseMessage.class, RiseMessage::buffer, RiseMessage::new, RiseMessage::handler);
   }
}

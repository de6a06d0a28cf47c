/*
 * Rideable mob steered by a number in its persistent data: any interaction mounts the player, and
 * each tick with a rider it moves vertically by 0.3 times the "rise" value.
 */
package net.solverex.entity;

import net.solverex.init.HappyghastModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HappyGhastEntity extends Mob {
   public HappyGhastEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(HappyghastModEntities.HAPPY_GHAST.get(), world);
   }

   public HappyGhastEntity(EntityType<HappyGhastEntity> type, Level world) {
      super(type, world);
   }

   @Override
   public InteractionResult m_6071_(Player player, InteractionHand hand) {
      // There are no checks on player or hand, and SUCCESS is returned even if mounting fails.
      player.m_20329_(this);
      return InteractionResult.SUCCESS;
   }

   @Override
   public void m_8119_() {
      super.m_8119_();
      if (this.m_20160_()) {
         // Rise 1 climbs 0.3 per tick, -1 sinks 0.3, and a missing key reads as 0, so height
         // holds.
         this.m_6034_(this.m_20185_(), this.m_20186_() + this.getPersistentData().m_128459_("rise") * 0.3, this.m_20189_());
      }
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Mob.m_21552_();
   }
}

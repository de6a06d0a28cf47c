/*
 * Resets "rise" to 0.0 in the persistent data of the entity's m_20201_() result when that is a
 * HappyGhastEntity; null input is ignored.
 */
package net.solverex.procedures;

import net.solverex.entity.HappyGhastEntity;
import net.minecraft.world.entity.Entity;

public class ReleaseRiseProcedure {
   public static void execute(Entity entity) {
      if (entity != null) {
         if (entity.m_20201_() instanceof HappyGhastEntity) {
            entity.m_20201_().getPersistentData().m_128347_("rise", 0.0);
         }
      }
   }
}

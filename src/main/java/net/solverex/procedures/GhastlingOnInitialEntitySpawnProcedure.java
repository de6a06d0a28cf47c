/*
 * Gives a newly spawned tamable entity an owner from the level's m_6907_() list, iterating over a
 * copy.
 */
package net.solverex.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhastlingOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         boolean ownerChosen = false;

         // Only the first entry is checked, because the flag is set after it whether or not it
         // matched. It becomes the owner only if it is a Player, and an empty list changes
         // nothing.
         for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
            if (!ownerChosen) {
               if (entity instanceof TamableAnimal tamable && entityiterator instanceof Player player) {
                  tamable.m_21828_(player);
               }

               ownerChosen = true;
            }
         }
      }
   }
}

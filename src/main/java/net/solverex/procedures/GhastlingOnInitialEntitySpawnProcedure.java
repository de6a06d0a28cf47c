package net.solverex.procedures;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class GhastlingOnInitialEntitySpawnProcedure {
   public static void execute(LevelAccessor world, Entity entity) {
      if (entity != null) {
         boolean Owner = false;

         for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
            if (!Owner) {
               if (entity instanceof TamableAnimal _toTame && entityiterator instanceof Player player) {
                  _toTame.m_21828_(player);
               }

               Owner = true;
            }
         }
      }
   }
}

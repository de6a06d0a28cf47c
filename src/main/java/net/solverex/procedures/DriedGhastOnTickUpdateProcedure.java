/*
 * Ages a dried ghast block while the fluid at its position matches one block. Each call raises the
 * integer "blockstate" property by one, and at 2 the block is removed and a ghastling is spawned
 * there.
 */
package net.solverex.procedures;

import net.solverex.init.HappyghastModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class DriedGhastOnTickUpdateProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
      if (world.m_6425_(BlockPos.m_274561_(x, y, z)).m_76188_().m_60734_() == Blocks.f_49990_) {
         if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty stage
               ? blockstate.m_61143_(stage)
               : -1)
            != 2) {
            // The stage is read from the passed state but written to the world's current state,
            // and only when the new value is in the property's range: stage 0 becomes 1, then 1
            // becomes 2. Without the property the read gives -1, and nothing is written.
            int nextStage = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty stage
                  ? blockstate.m_61143_(stage)
                  : -1)
               + 1;
            BlockPos pos = BlockPos.m_274561_(x, y, z);
            BlockState state = world.m_8055_(pos);
            if (state.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty stage && stage.m_6908_().contains(nextStage)) {
               world.m_7731_(pos, state.m_61124_(stage, nextStage), 3);
            }
         } else {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            // The ghastling spawns only on a server level; elsewhere the block is just removed.
            if (world instanceof ServerLevel level) {
               HappyghastModEntities.GHASTLING.get()
                  .m_262496_(level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
         }
      }
   }
}

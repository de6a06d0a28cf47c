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
         if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
               ? blockstate.m_61143_(_getip)
               : -1)
            != 2) {
            int nb = (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
                  ? blockstate.m_61143_(_getip)
                  : -1)
               + 1;
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bs = world.m_8055_(_bp);
            if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip && _getip.m_6908_().contains(nb)) {
               world.m_7731_(_bp, _bs.m_61124_(_getip, nb), 3);
            }
         } else {
            world.m_46961_(BlockPos.m_274561_(x, y, z), false);
            if (world instanceof ServerLevel _level) {
               HappyghastModEntities.GHASTLING.get()
                  .m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
            }
         }
      }
   }
}

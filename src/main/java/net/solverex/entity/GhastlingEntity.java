/*
 * Tamable, breedable mob whose own logic runs at spawn: after the normal spawn setup it passes
 * itself to GhastlingOnInitialEntitySpawnProcedure and still returns the parent's spawn data.
 * Offspring come from the registered ghastling type, and its attributes are Mob's defaults.
 */
package net.solverex.entity;

import net.solverex.init.HappyghastModEntities;
import net.solverex.procedures.GhastlingOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class GhastlingEntity extends TamableAnimal {
   /**
    * Used for client spawn packets; the packet is ignored and the type comes from the registry.
    */
   public GhastlingEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(HappyghastModEntities.GHASTLING.get(), world);
   }

   public GhastlingEntity(EntityType<GhastlingEntity> type, Level world) {
      super(type, world);
   }

   @Override
   public SpawnGroupData m_6518_(
      ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag
   ) {
      SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
      GhastlingOnInitialEntitySpawnProcedure.execute(world, this);
      return retval;
   }

   @Override
   public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
      // The partner is not consulted; the child is simply a new ghastling created in the given
      // level.
      return HappyghastModEntities.GHASTLING.get().m_20615_(serverWorld);
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Mob.m_21552_();
   }
}

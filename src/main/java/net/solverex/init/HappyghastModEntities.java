/*
 * Declares the ghastling and happy ghast entity types and builds each one lazily at registration
 * time. Two mod-bus hooks then use them: common setup runs each entity's static init on the main
 * thread, and attribute creation attaches each type's attribute set. Both hooks call get() on the
 * registered types, so they rely on entity registration having already fired.
 */
package net.solverex.init;

import net.solverex.entity.GhastlingEntity;
import net.solverex.entity.HappyGhastEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(
   bus = Mod.EventBusSubscriber.Bus.MOD
)
public class HappyghastModEntities {
   public static final DeferredRegister<EntityType<?>> REGISTRY =
      DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "happyghast");
   /**
    * Both types share velocity updates, a tracking range of 64 and an update interval of 3; they
    * differ only in entity class and the two floats passed to m_20699_.
    */
   public static final RegistryObject<EntityType<GhastlingEntity>> GHASTLING = register(
      "ghastling",
      EntityType.Builder.<GhastlingEntity>m_20704_(GhastlingEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(GhastlingEntity::new)
         .m_20699_(0.6F, 1.8F)
   );
   public static final RegistryObject<EntityType<HappyGhastEntity>> HAPPY_GHAST = register(
      "happy_ghast",
      EntityType.Builder.<HappyGhastEntity>m_20704_(HappyGhastEntity::new, MobCategory.MONSTER)
         .setShouldReceiveVelocityUpdates(true)
         .setTrackingRange(64)
         .setUpdateInterval(3)
         .setCustomClientFactory(HappyGhastEntity::new)
         .m_20699_(2.6F, 3.2F)
   );

   /**
    * The builder is captured, not built: the supplier calls m_20712_ with the same name only when
    * the registry fires, so the key and the type's id stay in step.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      event.enqueueWork(() -> {
         GhastlingEntity.init();
         HappyGhastEntity.init();
      });
   }

   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      event.put(GHASTLING.get(), GhastlingEntity.createAttributes().m_22265_());
      event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().m_22265_());
   }
}

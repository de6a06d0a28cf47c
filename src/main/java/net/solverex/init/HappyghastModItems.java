/*
 * Registers the items: a block item for the dried ghast and a spawn egg for each of the two entity
 * types.
 */
package net.solverex.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HappyghastModItems {
   public static final DeferredRegister<Item> REGISTRY =
      DeferredRegister.create(ForgeRegistries.ITEMS, "happyghast");
   public static final RegistryObject<Item> DRIED_GHAST = block(HappyghastModBlocks.DRIED_GHAST);
   /**
    * The egg takes the RegistryObject rather than the type itself, so the entity type only has to
    * exist once the egg is used; the two ints are the egg colours.
    */
   public static final RegistryObject<Item> GHASTLING_SPAWN_EGG =
      REGISTRY.register(
         "ghastling_spawn_egg",
         () -> new ForgeSpawnEggItem(HappyghastModEntities.GHASTLING, -1, -26215, new Item.Properties())
      );
   public static final RegistryObject<Item> HAPPY_GHAST_SPAWN_EGG =
      REGISTRY.register(
         "happy_ghast_spawn_egg",
         () -> new ForgeSpawnEggItem(HappyghastModEntities.HAPPY_GHAST, -1, -10066177, new Item.Properties())
      );

   /**
    * The item's name is the m_135815_ value of the block's id, so block and item share one name.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
   }
}
